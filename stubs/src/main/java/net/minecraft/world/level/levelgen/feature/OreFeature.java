// Stand-in for Minecraft's OreFeature: replaces the nearest blocks the rule test accepts with the ore, up to its size.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.origin();
		int radius = 0;
		// Minecraft scatters a random blob; this stub fills the nearest accepting blocks, e.g.
		// size 9 gives radius 1, a 27-block cube.
		while (Math.pow(2 * radius + 1, 3) < config.size())
			radius++;
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					around.add(origin.offset(dx, dy, dz));
		around.sort(Comparator.comparingInt(pos -> Math.abs(pos.x() - origin.x()) + Math.abs(pos.y() - origin.y()) + Math.abs(pos.z() - origin.z())));
		int placed = 0;
		for (BlockPos pos : around) {
			if (placed < config.size() && config.target().m_7715_(level.getBlockState(pos), context.random())) {
				level.setBlock(pos, config.state());
				placed++;
			}
		}
		return placed > 0;
	}
}
