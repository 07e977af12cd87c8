/*
 * Registers the mod's world generation features and attaches a placed version of each to matching
 * biomes as biomes load. Each register call does two things: it queues the raw feature in a
 * deferred feature register and records which generation step, which biome ids and which
 * placed-feature supplier belong to it. When Forge fires a biome load event, the handler walks the
 * recorded list and adds each placed feature to the step it was recorded for.
 */
package net.mcreator.puppetkingdomsmodofinsanity.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.puppetkingdomsmodofinsanity.world.features.lakes.ScholFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.ores.BrazilianOreFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.ores.BraziliteOreFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.ores.DeepslateRedIronOreFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.ores.RedGravelFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.ores.RedIronOreFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.plants.EmwalispFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.plants.FrinchFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.plants.KeyBerriesFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.plants.LongFrinchFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.plants.PopplypineFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.plants.SymbolisesFeature;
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

@Mod.EventBusSubscriber
public class PuppetKingdomsModOfInsanityModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "puppet_kingdoms_mod_of_insanity");
	/**
	 * Must be declared before the feature constants, because static fields initialise top to
	 * bottom; if it came after them, the first register call would find it still null and class
	 * loading would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Ore features go to the underground ores step, so they are placed in that phase of chunk
	 * decoration, separate from the lake and plant features below.
	 */
	public static final RegistryObject<Feature<?>> BRAZILITE_ORE = register("brazilite_ore", BraziliteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BraziliteOreFeature.GENERATE_BIOMES, BraziliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BRAZILIAN_ORE = register("brazilian_ore", BrazilianOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrazilianOreFeature.GENERATE_BIOMES, BrazilianOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_IRON_ORE = register("red_iron_ore", RedIronOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedIronOreFeature.GENERATE_BIOMES, RedIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_RED_IRON_ORE = register("deepslate_red_iron_ore", DeepslateRedIronOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRedIronOreFeature.GENERATE_BIOMES, DeepslateRedIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_GRAVEL = register("red_gravel", RedGravelFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedGravelFeature.GENERATE_BIOMES, RedGravelFeature::placedFeature));
	/**
	 * The only feature placed in the lakes step.
	 */
	public static final RegistryObject<Feature<?>> SCHOL = register("schol", ScholFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, ScholFeature.GENERATE_BIOMES, ScholFeature::placedFeature));
	/**
	 * The plant features all share the vegetal decoration step.
	 */
	public static final RegistryObject<Feature<?>> FRINCH = register("frinch", FrinchFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FrinchFeature.GENERATE_BIOMES, FrinchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LONG_FRINCH = register("long_frinch", LongFrinchFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LongFrinchFeature.GENERATE_BIOMES, LongFrinchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POPPLYPINE = register("popplypine", PopplypineFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PopplypineFeature.GENERATE_BIOMES, PopplypineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SYMBOLISES = register("symbolises", SymbolisesFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SymbolisesFeature.GENERATE_BIOMES, SymbolisesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KEY_BERRIES = register("key_berries", KeyBerriesFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KeyBerriesFeature.GENERATE_BIOMES, KeyBerriesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMWALISP = register("emwalisp", EmwalispFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EmwalispFeature.GENERATE_BIOMES, EmwalispFeature::placedFeature));

	/**
	 * Records the placement data and queues the feature in a single call, so the two lists stay in
	 * step; calling it twice for one feature would add its placed feature twice to each matching
	 * biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The three values needed to place one feature: the generation step, the allowed biome ids,
	 * and a supplier of the placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
