// Stand-in for Minecraft's TreeFeature: a straight trunk of the placer's height from the origin, one foliage block on top.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		TreeConfiguration config = context.config();
		StraightTrunkPlacer trunk = config.trunkPlacer();
		int height = trunk.baseHeight() + random.nextInt(trunk.heightRandA() + 1) + random.nextInt(trunk.heightRandB() + 1);
		for (int y = 0; y < height; y++)
			level.setBlock(context.origin().offset(0, y, 0), config.trunkProvider().getState(random, context.origin().offset(0, y, 0)));
		BlockPos top = context.origin().offset(0, height, 0);
		// Minecraft grows a foliage blob and checks for room first; here one foliage block is set
		// and true is always returned.
		level.setBlock(top, config.foliageProvider().getState(random, top));
		return true;
	}
}
