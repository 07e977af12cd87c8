/*
 * Generates veins of the mod's klorinite ore block, but only inside the mod's own "the_volge"
 * dimension, and only where the target block is the mod's drayge block. feature() must run first,
 * since it creates the feature and its configured and placed forms that placedFeature() returns.
 * During generation the placement modifiers pick positions. The overridden placement method checks
 * the dimension. The vanilla ore logic then asks the nested rule test whether each block in the
 * vein may be replaced. The rule's type is registered on the mod bus at common setup.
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

public class KloriniteOreFeature extends OreFeature {
	public static KloriniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KloriniteOreFeature();
		// 18 is the vein size; the rule and the ore's default state complete the configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("puppet_kingdoms_mod_of_insanity:klorinite_ore", FEATURE, new OreConfiguration(KloriniteOreFeatureRuleTest.INSTANCE, PuppetKingdomsModOfInsanityModBlocks.KLORINITE_ORE.get().m_49966_(), 18));
		// Eleven attempts per chunk, spread within the chunk at a height between the anchors from
		// -10 and 70 (81 levels), and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("puppet_kingdoms_mod_of_insanity:klorinite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null before feature() has run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The dimension key is built from the registry key and the mod's "the_volge" id, so renaming
	 * that dimension silently stops all klorinite generation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("puppet_kingdoms_mod_of_insanity:the_volge")));

	public KloriniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key differs from the mod's one makes the method return false
		// with no blocks placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered as a mod-bus subscriber so Forge runs the static init at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KloriniteOreFeatureRuleTest extends RuleTest {
		static final KloriniteOreFeatureRuleTest INSTANCE = new KloriniteOreFeatureRuleTest();
		/**
		 * Codec.unit returns INSTANCE for every decode, as the rule keeps no settings.
		 */
		private static final Codec<KloriniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<KloriniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule type under "klorinite_ore_match" so the codec from m_7319_ can be
			// found.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("puppet_kingdoms_mod_of_insanity:klorinite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, so the mod's block is only read once generation actually
		 * tests a block.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(PuppetKingdomsModOfInsanityModBlocks.DRAYGE.get());
			// Only the drayge block itself matches, whatever its state; Random is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
