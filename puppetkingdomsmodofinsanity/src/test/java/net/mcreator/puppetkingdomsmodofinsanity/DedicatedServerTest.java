/*
 * The mod loaded as a dedicated server: its blocks and items are registered as on a client, and no
 * client-only subscriber runs.
 */
package net.mcreator.puppetkingdomsmodofinsanity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	/**
	 * Shared by the tests below; filled once by load with the mod loaded for the dedicated server.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void noClientOnlySubscriberRuns() throws ClassNotFoundException {
		// The same counts as the client load in ModLoadingTest, 77 blocks and 126 items, so the
		// server registers as much as the client.
		assertEquals(77, loader.idsOf(ForgeRegistries.BLOCKS).size());
		assertEquals(126, loader.idsOf(ForgeRegistries.ITEMS).size());
		for (String handler : loader.handlersRan()) {
			// Each record reads "Event -> owner.method"; the owner is the text between "-> " and
			// the last dot, e.g. "FMLClientSetupEvent -> a.b.C.clientSetup" gives "a.b.C".
			String owner = handler.substring(handler.indexOf("-> ") + 3, handler.lastIndexOf('.'));
			// An owner without the annotation leaves subscriber null and the next line throws, so
			// every handler that ran must belong to an annotated subscriber.
			Mod.EventBusSubscriber subscriber = Class.forName(owner).getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's dist list must include the dedicated server; the handler record is
			// the failure message.
			assertTrue(Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER), handler);
		}
		// A name check on top of the annotation check: no handler from the client setup or screen
		// classes may appear.
		assertTrue(loader.handlersRan().stream().noneMatch(handler -> handler.contains("ClientSideHandler") || handler.contains("ModScreens")));
	}

	@Test
	void noRenderLayerIsSet() {
		// No block and no fluid may have a render layer on the server.
		for (ResourceLocation id : loader.idsOf(ForgeRegistries.BLOCKS))
			assertNull(ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.BLOCKS.getValue(id)), id.toString());
		for (ResourceLocation id : loader.idsOf(ForgeRegistries.FLUIDS))
			assertNull(ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.FLUIDS.getValue(id)), id.toString());
	}

	@Test
	void noEntityLayerOrRendererOnADedicatedServer() {
		// No entity model layer and no renderer may be registered on the server.
		assertTrue(EntityModelSet.LAYER_DEFINITIONS.isEmpty());
		assertTrue(EntityRenderers.PROVIDERS.isEmpty() && EntityRenderers.RENDERERS.isEmpty());
	}
}
