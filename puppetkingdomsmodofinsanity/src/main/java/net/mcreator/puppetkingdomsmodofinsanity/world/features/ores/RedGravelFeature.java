/*
 * Sets up an ore-style feature that places RED_GRAVEL in veins inside Blocks.f_50069_, only in the
 * world keyed Level.f_46428_. feature() has to be called first. It builds the instance and the
 * configured feature, then the placed feature from that configured holder. Generation goes through
 * the override's world check and then through OreFeature, which uses the nested rule test to pick
 * the blocks it may replace.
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

public class RedGravelFeature extends OreFeature {
	/**
	 * Null until feature() sets it along with the other two holders.
	 */
	public static RedGravelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedGravelFeature();
		// Uses size 20 with RED_GRAVEL's m_49966_ state and the shared rule test, registered as
		// red_gravel.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("puppet_kingdoms_mod_of_insanity:red_gravel", FEATURE,
				new OreConfiguration(RedGravelFeatureRuleTest.INSTANCE,
						PuppetKingdomsModOfInsanityModBlocks.RED_GRAVEL.get().m_49966_(), 20));
		// Must come after CONFIGURED_FEATURE is assigned. The modifiers are count 12,
		// InSquarePlacement, anchors 0 and 78, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("puppet_kingdoms_mod_of_insanity:red_gravel", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(78)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if feature() has not yet run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single accepted key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedGravelFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects any world whose key, reached via m_6018_ and m_46472_, is missing from the set.
		// It returns false without touching blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only the accepted world reaches OreFeature's handling.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedGravelFeatureRuleTest extends RuleTest {
		/**
		 * One instance, shared by the configuration and the codec.
		 */
		static final RedGravelFeatureRuleTest INSTANCE = new RedGravelFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<RedGravelFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RedGravelFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// At common setup on the mod bus, registers CUSTOM_MATCH as red_gravel_match, the type
			// m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("puppet_kingdoms_mod_of_insanity:red_gravel_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Assigned on first use and reused after that.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// A state passes only if its m_60734_ block is Blocks.f_50069_. Any other block gives
			// false and stays in place.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
