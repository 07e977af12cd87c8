/*
 * The ore, plant and lake features place their blocks only where their rule test
 * and their dimension allow.
 */
package net.mcreator.puppetkingdomsmodofinsanity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModBlocks;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.lakes.ScholFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.ores.BrazilianOreFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.ores.GoobOreFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.ores.RedIronOreFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.plants.FrinchFeature;
import net.mcreator.puppetkingdomsmodofinsanity.world.features.plants.SimplisticGrassFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenFeaturesTest {
	/**
	 * filled and count both centre on this point, so every position they touch lies around y 40.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 40, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static ResourceKey<Level> dimension(String path) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("puppet_kingdoms_mod_of_insanity", path));
	}

	// A level whose 5x5x5 cube around the origin is of the block
	private static ServerLevel filled(ResourceKey<Level> dimension, Block fill) {
		ServerLevel level = new ServerLevel(dimension);
		// Index i from 0 to 124 gives offsets x = i % 5 - 2, y = i / 5 % 5 - 2, z = i / 25 - 2,
		// each from -2 to 2; e.g. i = 0 gives (-2, -2, -2), i = 62 the origin and i = 124 gives
		// (2, 2, 2).
		for (int i = 0; i < 125; i++)
			level.setBlock(ORIGIN.offset(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2), fill.m_49966_());
		return level;
	}

	private static int count(ServerLevel level, Block block) {
		int found = 0;
		// Scans a 17 by 9 by 17 box, 2601 positions from -8 to 8 in x and z and -4 to 4 in y, with
		// 153 = 17 * 9 per z layer; e.g. i = 2600 gives (8, 4, 8), so the box covers the whole
		// filled cube.
		for (int i = 0; i < 17 * 9 * 17; i++)
			found += level.getBlockState(ORIGIN.offset(i % 17 - 8, i / 17 % 9 - 4, i / 153 - 8)).m_60734_() == block ? 1 : 0;
		return found;
	}

	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, Holder<ConfiguredFeature<FC, ?>> configured, ServerLevel level) {
		// Places with seed 1 at ORIGIN and the configured feature's config, so each call repeats
		// the same result; true means the feature reports it placed.
		return feature.m_142674_(new FeaturePlaceContext<>(level, new Random(1), ORIGIN, configured.value().config()));
	}

	@Test
	void oresReplaceOnlyTheirBaseBlockInTheirDimension() {
		ServerLevel overworld = filled(Level.f_46428_, Blocks.f_50069_);
		// The centre is set to another block so that it stays outside the ore's base block.
		overworld.setBlock(ORIGIN, Blocks.f_152550_.m_49966_());
		assertTrue(place(RedIronOreFeature.FEATURE, RedIronOreFeature.CONFIGURED_FEATURE, overworld));
		// Nine ores are placed in the overworld level.
		assertEquals(9, count(overworld, PuppetKingdomsModOfInsanityModBlocks.RED_IRON_ORE.get()));
		// The fill drops by exactly those nine: 125 - 1 centre - 9 = 115, so ores replaced only
		// fill blocks and left the centre alone.
		assertEquals(125 - 1 - 9, count(overworld, Blocks.f_50069_));
		ServerLevel nether = filled(Level.f_46429_, Blocks.f_50069_);
		// The same feature must refuse the level named nether and leave all 125 fill blocks as
		// they were.
		assertFalse(place(RedIronOreFeature.FEATURE, RedIronOreFeature.CONFIGURED_FEATURE, nether));
		assertEquals(125, count(nether, Blocks.f_50069_));

		ServerLevel brazil = filled(dimension("brazil"), Blocks.f_50069_);
		brazil.setBlock(ORIGIN, PuppetKingdomsModOfInsanityModBlocks.BRAZIL_BLOCK.get().m_49966_());
		// In the brazil dimension the ore takes the place of the block set at the centre.
		assertTrue(place(BrazilianOreFeature.FEATURE, BrazilianOreFeature.CONFIGURED_FEATURE, brazil));
		assertSame(PuppetKingdomsModOfInsanityModBlocks.BRAZILIAN_ORE.get(), brazil.getBlockState(ORIGIN).m_60734_());
		// 124 fill blocks remain, all of them untouched: of the cube, only the centre was
		// replaced.
		assertEquals(124, count(brazil, Blocks.f_50069_));

		ServerLevel netherrack = filled(Level.f_46429_, Blocks.f_50134_);
		netherrack.setBlock(ORIGIN, Blocks.f_50069_.m_49966_());
		// In a cube filled with Blocks.f_50134_, the goob ore replaces the fill.
		assertTrue(place(GoobOreFeature.FEATURE, GoobOreFeature.CONFIGURED_FEATURE, netherrack));
		// The one Blocks.f_50069_ block at the centre survives, and exactly 19 goob ores are
		// placed around it.
		assertEquals(List.of(1, 19), List.of(count(netherrack, Blocks.f_50069_), count(netherrack, PuppetKingdomsModOfInsanityModBlocks.GOOB_ORE.get())));
	}

	@Test
	void plantsAndScholLakesGrowOnlyInTheirDimension() {
		ServerLevel wormhole = new ServerLevel(dimension("gob_factory_wormhole"));
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// Grass grows in the wormhole dimension and is refused in the overworld level, while
		// frinch is the reverse.
		assertTrue(place(SimplisticGrassFeature.FEATURE, SimplisticGrassFeature.CONFIGURED_FEATURE, wormhole));
		assertFalse(place(SimplisticGrassFeature.FEATURE, SimplisticGrassFeature.CONFIGURED_FEATURE, overworld));
		assertTrue(count(wormhole, PuppetKingdomsModOfInsanityModBlocks.SIMPLISTIC_GRASS.get()) > 0);
		assertFalse(place(FrinchFeature.FEATURE, FrinchFeature.CONFIGURED_FEATURE, wormhole));
		assertTrue(place(FrinchFeature.FEATURE, FrinchFeature.CONFIGURED_FEATURE, overworld));
		assertTrue(count(overworld, PuppetKingdomsModOfInsanityModBlocks.FRINCH.get()) > 0);
		assertTrue(place(ScholFeature.FEATURE, ScholFeature.CONFIGURED_FEATURE, overworld));
		// The schol lake puts the schol block at the very origin of the overworld level.
		assertSame(PuppetKingdomsModOfInsanityModBlocks.SCHOL.get(), overworld.getBlockState(ORIGIN).m_60734_());
	}
}
