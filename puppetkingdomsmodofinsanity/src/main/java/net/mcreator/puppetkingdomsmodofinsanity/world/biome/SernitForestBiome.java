/*
 * Builds a rainy forest biome from one custom tree, the two shared BiomeDefaultFeatures additions
 * and an empty spawn list. The tree's trunk is the mod's SERNIT_LOG and its foliage is
 * SERNIT_LEAVES. createBiome fills fresh local builders and combines them in Biome.BiomeBuilder,
 * returning a new Biome on every call. Both mod blocks are read through get(), so they must be
 * available when the method runs.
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

public class SernitForestBiome {
	public static Biome createBiome() {
		// As in the root forest, a single value, -13493405, is passed to both m_48019_ and
		// m_48040_. The remaining four values match the other biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13493405).m_48034_(4159204).m_48037_(329011).m_48040_(-13493405)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This uses the same placement chain as the root forest: 12 candidates per chunk, thinned
		// by the water-depth and biome checks. StraightTrunkPlacer(8, 2, 0) gives trunks of 8 to
		// 10 blocks. The foliage uses the mod's own leaves through a BlobFoliagePlacer with radius
		// 2, offset 0 and height 3.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"puppet_kingdoms_mod_of_insanity:tree_sernit_forest",
						FeatureUtils.m_206488_(
								"puppet_kingdoms_mod_of_insanity:tree_sernit_forest",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(PuppetKingdomsModOfInsanityModBlocks.SERNIT_LOG.get().m_49966_()),
										new StraightTrunkPlacer(8, 2, 0),
										BlockStateProvider.m_191384_(PuppetKingdomsModOfInsanityModBlocks.SERNIT_LEAVES.get().m_49966_()),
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
		// These calls run after the tree is added, so anything they put into VEGETAL_DECORATION
		// follows the tree in that step's list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This biome has rain, with 1.1F for m_47609_ and 1.0F for m_47611_. mobSpawnInfo gets no
		// entries, so the spawn settings are empty.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(1.1F)
				.m_47611_(1.0F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
	}
}
