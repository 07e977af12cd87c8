/*
 * On the client only, pairs the mod's two menu types with the screen classes that display them,
 * once client setup runs.
 */
package net.mcreator.puppetkingdomsmodofinsanity.init;

import net.mcreator.puppetkingdomsmodofinsanity.client.gui.GobChocolateMachineScreen;
import net.mcreator.puppetkingdomsmodofinsanity.client.gui.GobStorageContatinerSizeSmallGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PuppetKingdomsModOfInsanityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the pairing on the main thread. The constructor references fit here
		// because both screen constructors take a menu, an Inventory and a Component.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PuppetKingdomsModOfInsanityModMenus.GOB_CHOCOLATE_MACHINE, GobChocolateMachineScreen::new);
			MenuScreens.m_96206_(PuppetKingdomsModOfInsanityModMenus.GOB_STORAGE_CONTATINER_SIZE_SMALL_GUI, GobStorageContatinerSizeSmallGuiScreen::new);
		});
	}
}
