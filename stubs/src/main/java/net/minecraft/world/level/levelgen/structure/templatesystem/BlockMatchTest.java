// Stand-in for Minecraft's BlockMatchTest: accepts the states of one block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockMatchTest extends RuleTest {
	public static final RuleTestType<BlockMatchTest> BLOCK_TEST = () -> new Codec<>() {
	};
	private final Block block;

	public BlockMatchTest(Block block) {
		this.block = block;
	}

	@Override
	public boolean m_7715_(BlockState state, Random random) {
		return state.m_60734_() == block;
	}

	@Override
	protected RuleTestType<?> m_7319_() {
		return BLOCK_TEST;
	}
}
