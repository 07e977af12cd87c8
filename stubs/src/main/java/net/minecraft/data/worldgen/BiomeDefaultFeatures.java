// Stand-in for Minecraft's BiomeDefaultFeatures: adds vanilla feature sets to a biome; here a lava lake, and a coal ore.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class BiomeDefaultFeatures {
	private static final Holder<PlacedFeature> LAKE_LAVA_SURFACE = PlacementUtils.m_206509_("lake_lava_surface",
			FeatureUtils.m_206488_("lake_lava", Feature.LAKE,
					new LakeFeature.Configuration(BlockStateProvider.m_191384_(Blocks.LAVA.m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50069_.m_49966_()))),
			List.of(RarityFilter.m_191900_(200), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
	private static final Holder<PlacedFeature> ORE_COAL_UPPER = PlacementUtils.m_206509_("ore_coal_upper",
			FeatureUtils.m_206488_("ore_coal", Feature.ORE, new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), Blocks.COAL_ORE.m_49966_(), 17)),
			List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(136), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));

	/**
	 * Carvers and lakes: the stand-in adds the surface lava lake.
	 */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.LAKES, LAKE_LAVA_SURFACE);
	}

	/**
	 * The default ores: the stand-in adds the upper coal ore.
	 */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, ORE_COAL_UPPER);
	}
}
