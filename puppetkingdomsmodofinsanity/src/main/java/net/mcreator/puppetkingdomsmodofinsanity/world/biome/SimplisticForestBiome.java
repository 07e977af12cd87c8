/*
 * Builds a rainy forest biome with sparse trees of the mod's SIMPLISTIC_OAK_LOG and
 * SIMPLISTIC_OAK_LEAVES, plus the two shared BiomeDefaultFeatures additions. Its effect values and
 * its m_47609_ and m_47611_ values are the same as those of the simplistic plains, so this tree
 * feature is what sets the two apart. Each call builds fresh local builders and a new Biome.
 */
package net.mcreator.puppetkingdomsmodofinsanity.world.biome;

import java.util.List;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SimplisticForestBiome {
	public static Biome createBiome() {
		// Unlike the root and sernit biomes, m_48019_ and m_48040_ get different values here,
		// 12638463 and 7972607. The same set of six values is repeated exactly in the two plains
		// files and the stubby forest file, so a change meant for all four must be made in each one.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(12638463)
				.m_48034_(4159204)
				.m_48037_(329011)
				.m_48040_(7972607)
				.m_48043_(10387789)
				.m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) makes trees 7 to 9 blocks tall. The CountPlacement step
		// gets 4, against 12 in the root and sernit forests, so at most 4 trees try to generate
		// per chunk. SurfaceWaterDepthFilter and BiomeFilter then remove candidates that are under
		// water or outside the biome.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"puppet_kingdoms_mod_of_insanity:tree_simplistic_forest",
						FeatureUtils.m_206488_(
								"puppet_kingdoms_mod_of_insanity:tree_simplistic_forest",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(PuppetKingdomsModOfInsanityModBlocks.SIMPLISTIC_OAK_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(PuppetKingdomsModOfInsanityModBlocks.SIMPLISTIC_OAK_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)
								)
										.m_68244_()
										.m_68251_()
						),
						List.of(
								CountPlacement.m_191628_(4),
								InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_()
						)
				)
		);
		// These are added after the tree, so in VEGETAL_DECORATION their features follow it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The climate values match the plains: rain, with 0.5F for both m_47609_ and m_47611_. The
		// spawn builder stays empty.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F)
				.m_47611_(0.5F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
	}
}
