/*
 * The mod's two menu types, as plain fields that the menus and the screen registration read; they
 * are registered when the menu registry's event fires on the mod bus.
 */
package net.mcreator.puppetkingdomsmodofinsanity.init;

import net.mcreator.puppetkingdomsmodofinsanity.world.inventory.GobChocolateMachineMenu;
import net.mcreator.puppetkingdomsmodofinsanity.world.inventory.GobStorageContatinerSizeSmallGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuppetKingdomsModOfInsanityModMenus {
	public static final MenuType<GobChocolateMachineMenu> GOB_CHOCOLATE_MACHINE = new MenuType<>((IContainerFactory<GobChocolateMachineMenu>) GobChocolateMachineMenu::new);
	public static final MenuType<GobStorageContatinerSizeSmallGuiMenu> GOB_STORAGE_CONTATINER_SIZE_SMALL_GUI = new MenuType<>(
			(IContainerFactory<GobStorageContatinerSizeSmallGuiMenu>) GobStorageContatinerSizeSmallGuiMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(GOB_CHOCOLATE_MACHINE.setRegistryName("gob_chocolate_machine"));
		event.getRegistry().register(GOB_STORAGE_CONTATINER_SIZE_SMALL_GUI.setRegistryName("gob_storage_contatiner_size_small_gui"));
	}
}
