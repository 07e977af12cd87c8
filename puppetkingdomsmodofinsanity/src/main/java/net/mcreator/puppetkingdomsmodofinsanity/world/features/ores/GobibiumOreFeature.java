/*
 * Generates veins of the mod's gobibium ore block and supplies a nested rule that restricts what
 * those veins may overwrite to a single vanilla block. The static feature() call creates the
 * feature, its configured form and its placed form together, and placedFeature() only returns what
 * that call stored. At generation time the placement modifiers choose positions. The overridden
 * placement method rejects levels outside the allowed dimension and hands the rest to the vanilla
 * ore logic. That logic consults the rule test for each candidate block. The rule's type is
 * registered on the mod bus during common setup.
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

public class GobibiumOreFeature extends OreFeature {
	public static GobibiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GobibiumOreFeature();
		// The 11 is the vein size given to the vanilla ore logic, alongside the rule test and the
		// ore block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("puppet_kingdoms_mod_of_insanity:gobibium_ore", FEATURE, new OreConfiguration(GobibiumOreFeatureRuleTest.INSTANCE, PuppetKingdomsModOfInsanityModBlocks.GOBIBIUM_ORE.get().m_49966_(), 11));
		// Seven attempts per chunk are each spread within the chunk and placed at a height between
		// the anchors from 0 and 40 (41 levels); the biome filter runs last, on the final
		// positions.
		PLACED_FEATURE = PlacementUtils.m_206509_("puppet_kingdoms_mod_of_insanity:gobibium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single allowed dimension key; placements in any other level are refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GobibiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the key of the level behind the generation world; when it is not allowed, false
		// is returned and no ore is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The inherited vein logic uses the configuration carried by the context.
		return super.m_142674_(context);
	}

	/**
	 * Because the class is a mod-bus subscriber, Forge calls the static init during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GobibiumOreFeatureRuleTest extends RuleTest {
		static final GobibiumOreFeatureRuleTest INSTANCE = new GobibiumOreFeatureRuleTest();
		/**
		 * The unit codec decodes every input to INSTANCE, since the rule has no fields to save.
		 */
		private static final Codec<GobibiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GobibiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule type under the ore's "_match" id, in the registry taken as first
			// argument.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("puppet_kingdoms_mod_of_insanity:gobibium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on first use and kept for all later tests.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares only the block, so every state of the listed block matches; Random is
			// unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
