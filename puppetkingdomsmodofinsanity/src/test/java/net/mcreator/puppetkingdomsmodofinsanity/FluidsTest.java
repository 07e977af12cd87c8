/*
 * Each fluid's source, flowing form, bucket and liquid block answer one another, and
 * client setup puts the listed blocks in the cutout layer and liquidated souls in the translucent one.
 */
package net.mcreator.puppetkingdomsmodofinsanity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	/**
	 * Shared by the tests below; set once by load with the mod loaded for the client.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Looks up an entry of any registry by its path under the mod's id.
	 */
	private static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation(PuppetKingdomsModOfInsanityMod.MODID, path));
	}

	@Test
	void eachFluidAnswersItsFormsBucketAndBlock() {
		// Compared as sets, so registration order does not matter; exactly these four fluid paths
		// are allowed.
		assertEquals(Set.of("liquidated_souls", "flowing_liquidated_souls", "schol", "flowing_schol"),
				Set.copyOf(loader.idsOf(ForgeRegistries.FLUIDS).stream().map(ResourceLocation::m_135815_).toList()));
		for (String name : List.of("liquidated_souls", "schol")) {
			// Each fluid name gives a source and a flowing form, the latter under the "flowing_"
			// prefix.
			ForgeFlowingFluid source = (ForgeFlowingFluid) get(ForgeRegistries.FLUIDS, name), flowing = (ForgeFlowingFluid) get(ForgeRegistries.FLUIDS, "flowing_" + name);
			assertTrue(source.isSource(), name);
			assertFalse(flowing.isSource(), name);
			// The bucket and the liquid block both point at the source form, never the flowing
			// one.
			assertSame(source, ((BucketItem) get(ForgeRegistries.ITEMS, name + "_bucket")).getFluid(), name);
			assertSame(source, ((LiquidBlock) get(ForgeRegistries.BLOCKS, name)).getFluid(), name);
			// Both forms must report the same four links, so from either form one reaches the
			// other form, the bucket and the block.
			for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.getSource(), name);
				assertSame(flowing, fluid.getFlowing(), name);
				// The bucket and the block are compared by identity with the registered entries,
				// not merely by class.
				assertSame(get(ForgeRegistries.ITEMS, name + "_bucket"), fluid.getBucket(), name);
				assertSame(get(ForgeRegistries.BLOCKS, name), fluid.getBlock(), name);
			}
		}
	}

	@Test
	void clientSetupSetsTheCutoutAndTranslucentLayers() {
		// The nineteen block paths expected in one layer; any block not listed here must have no
		// layer at all.
		Set<String> cutout = Set.of("enclave_flag", "red_iron_door", "red_iron_trapdoor", "red_iron_bars", "solis_door", "solis_trapdoor", "frinch", "long_frinch",
				"popplypine", "symbolises", "key_berries", "sernit_door", "sernit_trapdoor", "emwalisp", "simplistic_grass", "simplistic_oak_door",
				"simplistic_oak_trapdoor", "simplistic_oak_leaves", "simplistic_glass");
		for (ResourceLocation id : loader.idsOf(ForgeRegistries.BLOCKS)) {
			// getRenderLayer gives a predicate over render types, or null when no layer was set
			// for the block.
			Predicate<RenderType> layer = ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.BLOCKS.getValue(id));
			// Unlisted blocks are checked for a null layer, listed ones for accepting m_110463_
			// while rejecting m_110466_.
			if (!cutout.contains(id.m_135815_()))
				assertNull(layer, id.toString());
			else
				assertTrue(layer.test(RenderType.m_110463_()) && !layer.test(RenderType.m_110466_()), id.toString());
		}
		// Both forms of liquidated souls take the opposite pairing from the listed blocks:
		// m_110466_ accepted, m_110463_ rejected.
		for (String name : List.of("liquidated_souls", "flowing_liquidated_souls")) {
			Predicate<RenderType> layer = ItemBlockRenderTypes.getRenderLayer(get(ForgeRegistries.FLUIDS, name));
			assertTrue(layer.test(RenderType.m_110466_()) && !layer.test(RenderType.m_110463_()), name);
		}
		// Only schol's source form is checked, and it must have no layer.
		assertNull(ItemBlockRenderTypes.getRenderLayer(get(ForgeRegistries.FLUIDS, "schol")));
	}
}
