// Stand-in for Minecraft's BlockStateProvider: gives the block state to place at a position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
	BlockState getState(Random random, BlockPos pos);

	/**
	 * A provider that always gives this state.
	 */
	static BlockStateProvider m_191384_(BlockState state) {
		return (random, pos) -> state;
	}
}
