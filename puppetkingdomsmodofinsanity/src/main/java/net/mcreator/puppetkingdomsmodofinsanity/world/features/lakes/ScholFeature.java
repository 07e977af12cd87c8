/*
 * Defines a lake of schol liquid and its placement. feature() builds the single feature instance
 * and both holders, so it must run before placedFeature() returns anything but null. When a lake
 * is placed, the dimension is checked first and then the inherited lake logic runs.
 */
package net.mcreator.puppetkingdomsmodofinsanity.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ScholFeature extends LakeFeature {
	/**
	 * Stays null until feature() runs, and is replaced on every later call.
	 */
	public static ScholFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the configured holder from the schol block as the fluid and stone as the barrier. The
	 * placed holder tries once in 5 chunks, spreads in the chunk, sits on the world surface and is
	 * filtered by biome.
	 */
	public static Feature<?> feature() {
		FEATURE = new ScholFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("puppet_kingdoms_mod_of_insanity:schol", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(PuppetKingdomsModOfInsanityModBlocks.SCHOL.get().m_49966_()),
						BlockStateProvider.m_191384_(Blocks.f_50069_.m_49966_())));
		PLACED_FEATURE = PlacementUtils.m_206509_("puppet_kingdoms_mod_of_insanity:schol", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimension keys where lakes may appear; the set is fixed and holds one key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ScholFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Returning false means nothing was placed at this position.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
