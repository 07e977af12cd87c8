/*
 * Sets up an ore feature that puts BRAZILITE_ORE into Blocks.f_50069_, only in the world whose key
 * is Level.f_46428_. Call feature() once before placedFeature(). It creates the feature and fills
 * the statics in order: the configured feature first, then the placed feature built on top of it.
 * During generation, the override rejects other worlds and then defers to OreFeature, which uses
 * the nested rule test on each candidate block.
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

public class BraziliteOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it. placedFeature() depends on the same call.
	 */
	public static BraziliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BraziliteOreFeature();
		// Configures the shared rule test with BRAZILITE_ORE's m_49966_ state and size 9, under
		// the brazilite_ore name.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("puppet_kingdoms_mod_of_insanity:brazilite_ore", FEATURE,
				new OreConfiguration(BraziliteOreFeatureRuleTest.INSTANCE,
						PuppetKingdomsModOfInsanityModBlocks.BRAZILITE_ORE.get().m_49966_(), 9));
		// Count 6, InSquarePlacement, anchors 14 and 74, and BiomeFilter form the modifier list.
		// It uses CONFIGURED_FEATURE, so it must follow the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("puppet_kingdoms_mod_of_insanity:brazilite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(14), VerticalAnchor.m_158922_(74)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives null if feature() was never called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the single key Level.f_46428_ is accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BraziliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the world's key, read via m_6018_ and m_46472_, is not in the set, this returns false
		// and no block is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise OreFeature's own handling produces the result.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BraziliteOreFeatureRuleTest extends RuleTest {
		/**
		 * The configuration and the codec share one instance.
		 */
		static final BraziliteOreFeatureRuleTest INSTANCE = new BraziliteOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes to INSTANCE.
		 */
		private static final Codec<BraziliteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BraziliteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// At common setup on the mod bus, registers CUSTOM_MATCH as brazilite_ore_match so
			// m_7319_ returns a registered type.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("puppet_kingdoms_mod_of_insanity:brazilite_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first call and reused on every later test.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Matches only when m_60734_ of the state is Blocks.f_50069_. Any other block returns
			// false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
