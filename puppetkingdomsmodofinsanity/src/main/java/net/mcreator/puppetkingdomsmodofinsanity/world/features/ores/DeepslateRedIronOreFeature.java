/*
 * Sets up an ore feature that places DEEPSLATE_RED_IRON_ORE where the existing block is
 * Blocks.f_152550_, only in the world keyed Level.f_46428_. feature() must run before anything
 * reads the statics. It makes the feature, registers its configured form, and then registers a
 * placed form built from that configured holder. Each placement call first checks the world key
 * and then passes to OreFeature, which tests candidate blocks with the nested rule test.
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

public class DeepslateRedIronOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. The three statics are set together in that method.
	 */
	public static DeepslateRedIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateRedIronOreFeature();
		// Combines the shared rule test, DEEPSLATE_RED_IRON_ORE's m_49966_ state and size 9 under
		// the deepslate_red_iron_ore name.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("puppet_kingdoms_mod_of_insanity:deepslate_red_iron_ore", FEATURE,
				new OreConfiguration(DeepslateRedIronOreFeatureRuleTest.INSTANCE,
						PuppetKingdomsModOfInsanityModBlocks.DEEPSLATE_RED_IRON_ORE.get().m_49966_(), 9));
		// Depends on the CONFIGURED_FEATURE just assigned. The modifiers are count 20,
		// InSquarePlacement, anchors 0 and 4, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("puppet_kingdoms_mod_of_insanity:deepslate_red_iron_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(4)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46428_, so every other world is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateRedIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the world key through m_6018_ and m_46472_. A key outside the set ends the call
		// with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For the accepted world, OreFeature decides the result.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateRedIronOreFeatureRuleTest extends RuleTest {
		/**
		 * The configuration and CODEC both use this single instance.
		 */
		static final DeepslateRedIronOreFeatureRuleTest INSTANCE = new DeepslateRedIronOreFeatureRuleTest();
		/**
		 * Codec.unit serializes nothing and always yields INSTANCE.
		 */
		private static final Codec<DeepslateRedIronOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateRedIronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as deepslate_red_iron_ore_match at common setup on the mod
			// bus. This is the type m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("puppet_kingdoms_mod_of_insanity:deepslate_red_iron_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Created lazily on the first test and then kept for later calls.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			// Returns true only for states whose m_60734_ block is Blocks.f_152550_. Every other
			// block is rejected.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
