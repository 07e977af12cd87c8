/*
 * Registers the mod's world-generation features and attaches their placed forms to biomes as the
 * biomes load. Each field goes through register, which stores a FeatureRegistration holding the
 * stage, the biome set and a placed-feature supplier in a shared list, then hands the feature
 * supplier to the DeferredRegister. When a BiomeLoadingEvent fires, addFeaturesToBiomes walks that
 * list and adds each matching placed feature to the biome's generation settings under its stage.
 * The list is filled once, during this class's static initialisation, and only read afterwards.
 */
package net.mcreator.puppetkingdomsmodofinsanity.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.puppetkingdomsmodofinsanity.world.features.lakes.ScholFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.ores.BrazilianOreFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.ores.BraziliteOreFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.ores.DeepslateGobibiumOreFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.ores.DeepslateRedIronOreFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.ores.GobibiumOreFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.ores.GoobOreFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.ores.KloriniteOreFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.ores.LostSoulsFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.ores.RedGravelFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.ores.RedIronOreFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.plants.EmwalispFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.plants.FrinchFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.plants.KeyBerriesFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.plants.LongFrinchFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.plants.PopplypineFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.plants.SimplisticGrassFeature;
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

/**
 * No bus is given, so the subscriber listens on the default Forge bus, where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class PuppetKingdomsModOfInsanityModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "puppet_kingdoms_mod_of_insanity");
	/**
	 * Declared before every field that calls register. Java runs static initialisers in text
	 * order, so moving this line below them would leave the list null when register first adds to
	 * it, and class loading would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The registration is added to the list first and registered second, which keeps the list
	 * order equal to the field order. The returned RegistryObject is what each field below holds.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * For the biome being loaded, adds each matching feature's placed form to the list for its
	 * stage. The placed-feature supplier is invoked only here, once per matching biome, so it must
	 * be able to resolve by the time biomes load.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// All 18 entries are checked for every biome, in field order, so features that share a
		// stage are appended in that order, for example BRAZILITE_ORE before BRAZILIAN_ORE under
		// UNDERGROUND_ORES. A biome is matched by the ResourceLocation that event.getName()
		// returns: if a set held only one biome's name, the feature would be added for that biome
		// and skipped for every other.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * GENERATE_BIOMES is read right away, while this field is being built, but placedFeature is
	 * reached through a method reference and runs only later, inside addFeaturesToBiomes.
	 */
	public static final RegistryObject<Feature<?>> BRAZILITE_ORE = register("brazilite_ore", BraziliteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BraziliteOreFeature.GENERATE_BIOMES, BraziliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BRAZILIAN_ORE = register("brazilian_ore", BrazilianOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrazilianOreFeature.GENERATE_BIOMES, BrazilianOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_IRON_ORE = register("red_iron_ore", RedIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedIronOreFeature.GENERATE_BIOMES, RedIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_RED_IRON_ORE = register("deepslate_red_iron_ore", DeepslateRedIronOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRedIronOreFeature.GENERATE_BIOMES, DeepslateRedIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_GRAVEL = register("red_gravel", RedGravelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedGravelFeature.GENERATE_BIOMES, RedGravelFeature::placedFeature));
	/**
	 * SCHOL is the only entry in the LAKES stage.
	 */
	public static final RegistryObject<Feature<?>> SCHOL = register("schol", ScholFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, ScholFeature.GENERATE_BIOMES, ScholFeature::placedFeature));
	/**
	 * These seven plant features all use VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> FRINCH = register("frinch", FrinchFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FrinchFeature.GENERATE_BIOMES, FrinchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LONG_FRINCH = register("long_frinch", LongFrinchFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LongFrinchFeature.GENERATE_BIOMES, LongFrinchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POPPLYPINE = register("popplypine", PopplypineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PopplypineFeature.GENERATE_BIOMES, PopplypineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SYMBOLISES = register("symbolises", SymbolisesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SymbolisesFeature.GENERATE_BIOMES, SymbolisesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KEY_BERRIES = register("key_berries", KeyBerriesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KeyBerriesFeature.GENERATE_BIOMES, KeyBerriesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMWALISP = register("emwalisp", EmwalispFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EmwalispFeature.GENERATE_BIOMES, EmwalispFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SIMPLISTIC_GRASS = register("simplistic_grass", SimplisticGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SimplisticGrassFeature.GENERATE_BIOMES, SimplisticGrassFeature::placedFeature));
	/**
	 * From here the entries return to UNDERGROUND_ORES. Being declared later, they are appended
	 * after that stage's five earlier entries, so LOST_SOULS comes last.
	 */
	public static final RegistryObject<Feature<?>> GOBIBIUM_ORE = register("gobibium_ore", GobibiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GobibiumOreFeature.GENERATE_BIOMES, GobibiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_GOBIBIUM_ORE = register("deepslate_gobibium_ore", DeepslateGobibiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateGobibiumOreFeature.GENERATE_BIOMES, DeepslateGobibiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOOB_ORE = register("goob_ore", GoobOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoobOreFeature.GENERATE_BIOMES, GoobOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KLORINITE_ORE = register("klorinite_ore", KloriniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KloriniteOreFeature.GENERATE_BIOMES, KloriniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOST_SOULS = register("lost_souls", LostSoulsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LostSoulsFeature.GENERATE_BIOMES, LostSoulsFeature::placedFeature));

	/**
	 * biomes may be null, as handled in addFeaturesToBiomes. placedFeature is a Supplier so that
	 * no Holder is fetched while the static fields are being built.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
