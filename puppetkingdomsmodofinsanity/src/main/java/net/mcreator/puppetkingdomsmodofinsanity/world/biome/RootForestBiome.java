/*
 * Builds a root forest biome with no rain, one tree feature of its own and an empty spawn list.
 * createBiome fills local builders for effects, generation and spawns, then combines them in
 * Biome.BiomeBuilder, so each call returns a new Biome and no state is shared between calls. The
 * trunk block comes from the mod's SOLIS_LOG through get(), so that block must be available
 * whenever this method runs.
 */
package net.mcreator.puppetkingdomsmodofinsanity.world.biome;

import java.util.List;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModBlocks;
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

public class RootForestBiome {
	public static Biome createBiome() {
		// One value, -15788265, goes to both m_48019_ and m_48040_. The other four values match
		// those in every other biome here.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15788265).m_48034_(4159204).m_48037_(329011).m_48040_(-15788265)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Only this one tree feature goes into VEGETAL_DECORATION, and no BiomeDefaultFeatures
		// call follows. The same id string is passed to both the placement and the feature call.
		// StraightTrunkPlacer(9, 2, 0) gives a base of 9 plus 0 to 2 random blocks, so trunks are
		// 9 to 11 high. Placement modifiers run in list order, each on the positions the last one
		// left. The CountPlacement step with 12 yields 12 candidates per chunk and
		// InSquarePlacement spreads them across it. SurfaceWaterDepthFilter with 0 drops any that
		// are under water, and BiomeFilter drops any outside this biome.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"puppet_kingdoms_mod_of_insanity:tree_root_forest",
						FeatureUtils.m_206488_(
								"puppet_kingdoms_mod_of_insanity:tree_root_forest",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(PuppetKingdomsModOfInsanityModBlocks.SOLIS_LOG.get().m_49966_()),
										new StraightTrunkPlacer(9, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)
								)
										.m_68244_()
										.m_68251_()
						),
						List.of(
								CountPlacement.m_191628_(12),
								InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_()
						)
				)
		);
		// Nothing is added to this spawn builder, so the biome lists no mobs.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// There is no precipitation, and both m_47609_ and m_47611_ get 0.0F.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.NONE)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.0F)
				.m_47611_(0.0F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
	}
}
