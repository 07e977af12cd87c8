/*
 * The mod's placed features join the biomes as they load, and the biomes keep their
 * climate, colours, trees and spawns.
 */
package net.mcreator.puppetkingdomsmodofinsanity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModBiomes;
import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenBiomesTest {
	@BeforeAll
	static void load() {
		// Loads the mod once for the client; the tests read its biomes and placed features.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Lists the biome's placed features at one generation step.
	 */
	private static List<Holder<PlacedFeature>> features(Biome biome, GenerationStep.Decoration step) {
		return biome.getGenerationSettings().getFeatures(step);
	}

	private static List<Holder<PlacedFeature>> placed(String... names) {
		// Keeps the order of the names given, since the tests below compare whole lists.
		return Stream.of(names).map(name -> PlacementUtils.PLACED_FEATURES.get(new ResourceLocation("puppet_kingdoms_mod_of_insanity", name))).toList();
	}

	@Test
	void featuresJoinTheBiomesAsTheyLoad() {
		GenerationStep.Decoration vegetal = GenerationStep.Decoration.VEGETAL_DECORATION;
		Holder<PlacedFeature> grass = placed("simplistic_grass").get(0);
		// The grass feature joins the plains but not the forest at the vegetal step.
		assertTrue(features(PuppetKingdomsModOfInsanityModBiomes.SIMPLISTIC_PLAINS.get(), vegetal).contains(grass));
		assertFalse(features(PuppetKingdomsModOfInsanityModBiomes.SIMPLISTIC_FOREST.get(), vegetal).contains(grass));
		// The ore order here is the order each biome's ore step must hold them in.
		List<Holder<PlacedFeature>> ores = placed("brazilite_ore", "brazilian_ore", "red_iron_ore", "deepslate_red_iron_ore", "red_gravel", "gobibium_ore",
				"deepslate_gobibium_ore", "goob_ore", "klorinite_ore", "lost_souls");
		List<Holder<PlacedFeature>> plants = placed("frinch", "long_frinch", "popplypine", "symbolises", "key_berries", "emwalisp");
		// Every mod biome must carry all the ores and plants below and the schol lake.
		for (ResourceLocation id : ModLoader.get().idsOf(ForgeRegistries.BIOMES)) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			// Filtering the biome's ore step down to these ores and comparing lists means each
			// must appear exactly once and in the listed order; a duplicate or a swap fails, while
			// other features in the step are ignored.
			assertEquals(ores, features(biome, GenerationStep.Decoration.UNDERGROUND_ORES).stream().filter(ores::contains).toList(), id.toString());
			// The same rule for the plants; simplistic_grass is not in this list, so its presence
			// in one biome alone does not disturb it.
			assertEquals(plants, features(biome, vegetal).stream().filter(plants::contains).toList(), id.toString());
			// containsAll allows the schol lake anywhere in the lakes step.
			assertTrue(features(biome, GenerationStep.Decoration.LAKES).containsAll(placed("schol")), id.toString());
		}
	}

	@Test
	void biomesKeepTheirClimateColoursTreesAndSpawns() {
		Biome root = PuppetKingdomsModOfInsanityModBiomes.ROOT_FOREST.get();
		// The root forest has no precipitation and a base temperature of zero.
		assertEquals(Biome.Precipitation.NONE, root.getPrecipitation());
		assertEquals(0.0f, root.getBaseTemperature());
		// A fresh empty level, so every log found below comes from the feature.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Places the root forest's first vegetal feature with seed 1 at the origin, then expects
		// SOLIS_LOG in each of the nine positions from y 0 to y 8.
		features(root, GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value().feature().value().place(level, new Random(1), new BlockPos(0, 0, 0));
		for (int y = 0; y < 9; y++)
			assertSame(PuppetKingdomsModOfInsanityModBlocks.SOLIS_LOG.get(), level.getBlockState(new BlockPos(0, y, 0)).m_60734_());

		// The stubby forest's creature spawns.
		List<MobSpawnSettings.SpawnerData> creatures = PuppetKingdomsModOfInsanityModBiomes.STUBBY_FOREST.get().getMobSettings().getMobs(MobCategory.CREATURE);
		// Exactly these four entity types, in this order.
		assertEquals(List.of(EntityType.f_20520_, EntityType.f_20510_, EntityType.f_20557_, EntityType.f_20555_),
				creatures.stream().map(MobSpawnSettings.SpawnerData::type).toList());
		// Each spawn has weight 20 and a group of exactly 4.
		assertTrue(creatures.stream().allMatch(spawn -> spawn.weight() == 20 && spawn.minCount() == 4 && spawn.maxCount() == 4));

		Biome plains = PuppetKingdomsModOfInsanityModBiomes.SIMPLISTIC_PLAINS.get();
		Biome forest = PuppetKingdomsModOfInsanityModBiomes.SIMPLISTIC_FOREST.get();
		// Plains and forest share their special effects and their precipitation, temperature and
		// downfall, compared as a list of three.
		assertEquals(plains.getSpecialEffects(), forest.getSpecialEffects());
		assertEquals(List.of(plains.getPrecipitation(), plains.getBaseTemperature(), plains.getDownfall()),
				List.of(forest.getPrecipitation(), forest.getBaseTemperature(), forest.getDownfall()));
	}
}
