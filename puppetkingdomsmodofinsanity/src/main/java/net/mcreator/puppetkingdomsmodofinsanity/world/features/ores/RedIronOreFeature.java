/*
 * Defines a red iron ore vein generator and its placement. feature() builds the single feature
 * instance and both holders, so it must run before placedFeature() returns anything but null. When
 * a vein is placed, the dimension is checked first and then the inherited ore logic runs. The
 * nested rule test decides which existing blocks a vein may replace.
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

public class RedIronOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and is replaced on every later call.
	 */
	public static RedIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the configured holder from the rule test, the ore block's state and a size of 9. The
	 * placed holder wraps it with a count of 5, square spreading, a height range between anchors 1
	 * and 33, and a biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new RedIronOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("puppet_kingdoms_mod_of_insanity:red_iron_ore", FEATURE, new OreConfiguration(RedIronOreFeatureRuleTest.INSTANCE, PuppetKingdomsModOfInsanityModBlocks.RED_IRON_ORE.get().m_49966_(), 9));
		PLACED_FEATURE = PlacementUtils.m_206509_("puppet_kingdoms_mod_of_insanity:red_iron_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimension keys where veins may appear; the set is fixed and holds one key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false means nothing was placed at this position.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the level behind the generation world against the allowed
		// set before any ore logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedIronOreFeatureRuleTest extends RuleTest {
		/**
		 * The one shared instance, used both by the ore configuration and by the codec.
		 */
		static final RedIronOreFeatureRuleTest INSTANCE = new RedIronOreFeatureRuleTest();
		/**
		 * A unit codec stores no data and always decodes back to INSTANCE.
		 */
		private static final Codec<RedIronOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RedIronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the match type under its own id during common setup, so the type returned
			// by m_7319_ has a registry entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("puppet_kingdoms_mod_of_insanity:red_iron_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches a block state when its block is in the replaceable list; the random source is
		 * not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Fills the list on the first test, not when the class loads.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
