/*
 * On the physical client, binds the ARMSTRONG entity type to ArmstrongRenderer when the renderer
 * registration event fires.
 */
package net.mcreator.puppetkingdomsmodofinsanity.init;

import net.mcreator.puppetkingdomsmodofinsanity.client.renderer.ArmstrongRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PuppetKingdomsModOfInsanityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ARMSTRONG.get() needs entities to be registered, which is done by this point; the
		// constructor reference builds one renderer from the event's context.
		event.registerEntityRenderer(PuppetKingdomsModOfInsanityModEntities.ARMSTRONG.get(), ArmstrongRenderer::new);
	}
}
