/*
 * Registers five ore-style world features and, for each, remembers at which generation stage, in
 * which biomes and with which placed feature it should appear. The register helper stores that
 * record and registers the feature. Later, every BiomeLoadingEvent walks the stored records and
 * adds the matching placed features to the biome's generation settings.
 */
package net.mcreator.puppetkingdomsmodofinsanity.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.puppetkingdomsmodofinsanity.world.features.ores.BrazilianOreFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.ores.BraziliteOreFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.ores.DeepslateRedIronOreFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.ores.RedGravelFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.ores.RedIronOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the default Forge bus is used, which is where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class PuppetKingdomsModOfInsanityModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "puppet_kingdoms_mod_of_insanity");
	/**
	 * Must stay above the RegistryObject fields: static initializers run top to bottom, and
	 * register would otherwise add to a null list and throw NullPointerException during class
	 * loading.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> BRAZILITE_ORE = register("brazilite_ore", BraziliteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BraziliteOreFeature.GENERATE_BIOMES, BraziliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BRAZILIAN_ORE = register("brazilian_ore", BrazilianOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrazilianOreFeature.GENERATE_BIOMES, BrazilianOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_IRON_ORE = register("red_iron_ore", RedIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedIronOreFeature.GENERATE_BIOMES, RedIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_RED_IRON_ORE = register("deepslate_red_iron_ore", DeepslateRedIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRedIronOreFeature.GENERATE_BIOMES, DeepslateRedIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_GRAVEL = register("red_gravel", RedGravelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedGravelFeature.GENERATE_BIOMES, RedGravelFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Adds to the list before registering, so a feature's placement record exists as soon as
		// its field does.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loaded biome; for example, a record whose set holds only the id of the
		// biome being loaded has its placed feature appended to that biome's UNDERGROUND_ORES
		// list, while every other biome skips it.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Keeps the stage, the target biome ids and a supplier so that the placed feature is resolved
	 * lazily.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
