/*
 * Builds a rainy forest biome with short trees made of vanilla blocks and two more features taken
 * from VegetationFeatures. The three custom features go into VEGETAL_DECORATION in the order they
 * are added: the tree, then the grass_stubby_forest entry, then the flower_stubby_forest entry.
 * The two shared BiomeDefaultFeatures calls add their features after these. Four creature spawn
 * entries fill the spawn list. No mod block is used, so unlike the other forests this one does not
 * depend on the mod's blocks being available.
 */
package net.mcreator.puppetkingdomsmodofinsanity.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class StubbyForestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(12638463)
				.m_48034_(4159204)
				.m_48037_(329011)
				.m_48040_(7972607)
				.m_48043_(10387789)
				.m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(1, 2, 0) makes trunks only 1 to 3 blocks high, far below the 7 to 9
		// of the simplistic forest. The BlobFoliagePlacer keeps radius 2 and height 3, so the
		// foliage is large compared with the trunk. Placement uses a CountPlacement of 4, as in
		// the simplistic forest.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"puppet_kingdoms_mod_of_insanity:tree_stubby_forest",
						FeatureUtils.m_206488_(
								"puppet_kingdoms_mod_of_insanity:tree_stubby_forest",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(1, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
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
		// NoiseThresholdCountPlacement with -0.8, 5 and 4 yields 5 positions where the noise at
		// that spot is below -0.8 and 4 elsewhere. This feature is therefore tried 4 or 5 times
		// per chunk. Unlike the tree, no water-depth filter is applied here.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"puppet_kingdoms_mod_of_insanity:grass_stubby_forest",
						VegetationFeatures.f_195182_,
						List.of(
								NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_,
								BiomeFilter.m_191561_()
						)
				)
		);
		// The CountPlacement of 4 comes before RarityFilter with 32, so each of the 4 positions
		// survives with a chance of 1 in 32. That averages 4 / 32 = 0.125 placements per chunk, or
		// about one every 8 chunks. Putting the rarity check first would keep the same average but
		// give either all 4 positions or none.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"puppet_kingdoms_mod_of_insanity:flower_stubby_forest",
						VegetationFeatures.f_195192_,
						List.of(
								CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_()
						)
				)
		);
		// These are called after the three custom features, so whatever they add to
		// VEGETAL_DECORATION comes after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// There are four CREATURE entries, each with weight 20 and a group size from 4 to 4, so
		// every spawn group has exactly 4 members. With equal weights and nothing else in this
		// builder, each entry is picked for 20 / 80, one quarter, of creature spawns here.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));
		// This biome has rain, with 1.0F for both m_47609_ and m_47611_.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(1.0F)
				.m_47611_(1.0F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
	}
}
