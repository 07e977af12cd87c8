// Stand-in for Minecraft's RandomPatchFeature: tries the patch's feature at random free (air) positions near the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		boolean placed = false;
		for (int i = 0; i < context.config().tries(); i++) {
			// The spread is fixed at Minecraft's defaults of 7 across and 3 vertically; the real
			// configuration sets both.
			BlockPos pos = context.origin().offset(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			if (level.getBlockState(pos).m_60734_() == Blocks.f_50016_ && context.config().feature().value().place(level, random, pos))
				placed = true;
		}
		return placed;
	}
}
