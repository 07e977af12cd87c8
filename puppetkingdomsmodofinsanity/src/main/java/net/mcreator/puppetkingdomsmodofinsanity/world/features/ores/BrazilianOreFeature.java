/*
 * Sets up a world-generation ore feature that puts BRAZILIAN_ORE into BRAZIL_BLOCK, and only in
 * the world keyed puppet_kingdoms_mod_of_insanity:brazil. Call feature() first. It builds the
 * feature and fills the three static holders, feeding the configured feature into the placed one.
 * At generation time, the override checks the world key and then hands off to OreFeature.
 * OreFeature asks the nested rule test which blocks may be replaced.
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

public class BrazilianOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs. feature() writes all three statics together, and
	 * placedFeature() reads them.
	 */
	public static BrazilianOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BrazilianOreFeature();
		// Registers under the brazilian_ore name. It pairs the shared rule test with
		// BRAZILIAN_ORE's state from m_49966_ and size 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("puppet_kingdoms_mod_of_insanity:brazilian_ore", FEATURE,
				new OreConfiguration(BrazilianOreFeatureRuleTest.INSTANCE,
						PuppetKingdomsModOfInsanityModBlocks.BRAZILIAN_ORE.get().m_49966_(), 4));
		// Reads CONFIGURED_FEATURE, so it must come after the line above. The modifiers use count
		// 21, InSquarePlacement, height anchors 1 and 42, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("puppet_kingdoms_mod_of_insanity:brazilian_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(21), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(42)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single key, built from the location puppet_kingdoms_mod_of_insanity:brazil. Every
	 * other world is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("puppet_kingdoms_mod_of_insanity:brazil")));

	public BrazilianOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the key reached through m_6018_ and m_46472_. A miss returns false before any
		// block is examined.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BrazilianOreFeatureRuleTest extends RuleTest {
		/**
		 * The configuration and the codec share this one instance, so decoding gives back the same
		 * object.
		 */
		static final BrazilianOreFeatureRuleTest INSTANCE = new BrazilianOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE.
		 */
		private static final Codec<BrazilianOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BrazilianOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and registers CUSTOM_MATCH as
			// brazilian_ore_match, which is the type m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("puppet_kingdoms_mod_of_insanity:brazilian_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test, so the BRAZIL_BLOCK supplier is read then rather than when
			// INSTANCE is created.
			if (base_blocks == null)
				base_blocks = List.of(PuppetKingdomsModOfInsanityModBlocks.BRAZIL_BLOCK.get());
			// True only when the state's block is BRAZIL_BLOCK. A state of any other block gives
			// false and is not replaced.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
