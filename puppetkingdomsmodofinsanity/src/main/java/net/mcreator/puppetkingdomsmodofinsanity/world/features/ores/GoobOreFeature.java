/*
 * Places veins of the mod's goob ore block and provides a nested rule that limits replacement to
 * one vanilla block. Calling feature() creates the feature and fills the three static fields with
 * it and its configured and placed forms. placedFeature() simply returns the last placed form, so
 * the order of these calls matters. When chunks generate, the placement modifiers choose
 * positions. The overridden placement method refuses levels outside the one listed dimension
 * before deferring to the vanilla ore logic. That logic tests each candidate block against the
 * rule. The rule's type is registered during common setup.
 */
package net.mcreator.puppetkingdomsmodofinsanity.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GoobOreFeature extends OreFeature {
	public static GoobOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GoobOreFeature();
		// Vein size 19, handed with the rule and the ore's default state to the vanilla logic.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("puppet_kingdoms_mod_of_insanity:goob_ore", FEATURE, new OreConfiguration(GoobOreFeatureRuleTest.INSTANCE, PuppetKingdomsModOfInsanityModBlocks.GOOB_ORE.get().m_49966_(), 19));
		// Fourteen attempts per chunk, each spread within the chunk, at a height between the
		// anchors from 50 and 100 (51 levels), and finally kept only where the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("puppet_kingdoms_mod_of_insanity:goob_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This file allows a different dimension key from the gobibium ores, so the two never share a
	 * level unless the keys match.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public GoobOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects the attempt, returning false with nothing placed, when the level's dimension key
		// is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribing to the mod event bus is what makes Forge invoke init at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GoobOreFeatureRuleTest extends RuleTest {
		static final GoobOreFeatureRuleTest INSTANCE = new GoobOreFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, as there is no state to restore.
		 */
		private static final Codec<GoobOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ returns this type, linking the rule to its codec for serialization.
		 */
		private static final RuleTestType<GoobOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The "_match" id is separate from the feature's own id string.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("puppet_kingdoms_mod_of_insanity:goob_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Set lazily by the first test, then reused.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			// True only when the target's block, with its state properties ignored, is the listed
			// one.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
