/*
 * Places veins of the mod's deepslate gobibium ore block and supplies a nested rule that lets
 * those veins replace only one vanilla block. feature() builds the feature and stores it, with its
 * configured and placed forms, in static fields, so it must run before placedFeature() is read.
 * During generation the placement steps pick spots. The overridden placement method then drops any
 * level whose dimension is not listed. After that, the vanilla ore logic asks the nested rule
 * test, block by block, whether each target may be replaced. The rule's type is registered
 * separately during common setup.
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

public class DeepslateGobibiumOreFeature extends OreFeature {
	public static DeepslateGobibiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateGobibiumOreFeature();
		// The configuration pairs the nested rule test with the ore block's default state; the
		// final 10 is the vein size passed to the vanilla ore logic.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("puppet_kingdoms_mod_of_insanity:deepslate_gobibium_ore", FEATURE, new OreConfiguration(DeepslateGobibiumOreFeatureRuleTest.INSTANCE, PuppetKingdomsModOfInsanityModBlocks.DEEPSLATE_GOBIBIUM_ORE.get().m_49966_(), 10));
		// Each chunk gets 10 attempts, each spread within the chunk and given a height between the
		// anchors built from -64 and 0 (65 levels), then kept only if the biome filter passes;
		// every modifier works on the positions the one before it produced.
		PLACED_FEATURE = PlacementUtils.m_206509_("puppet_kingdoms_mod_of_insanity:deepslate_gobibium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Ore appears only in levels whose dimension key is in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateGobibiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the level behind the generation world with the allowed
		// set; returning false places nothing for this attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The Forge annotation subscribes the static init handler to the mod event bus, so it runs
	 * when common setup fires without manual wiring.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateGobibiumOreFeatureRuleTest extends RuleTest {
		static final DeepslateGobibiumOreFeatureRuleTest INSTANCE = new DeepslateGobibiumOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the single INSTANCE, as the rule holds no settings to
		 * store.
		 */
		private static final Codec<DeepslateGobibiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is just a supplier of that codec, and m_7319_ hands it back so the rule
		 * serializes through it.
		 */
		private static final RuleTestType<DeepslateGobibiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("puppet_kingdoms_mod_of_insanity:deepslate_gobibium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at class load, then reused for every later block.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			// A target qualifies only when its block, ignoring state properties, is in the list;
			// the Random argument is never consulted.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
