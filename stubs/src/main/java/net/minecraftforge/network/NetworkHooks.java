// Stand-in for Forge's NetworkHooks: opening a menu on the server and, on the client, its menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class NetworkHooks {
	private static int containerId;

	/**
	 * Forge's spawn message for the entity, which the client handles by building the entity through its type.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/**
	 * Builds the server's menu for the player and sends the position as extra data; the client builds its own
	 * menu from that data through the menu type's factory and opens the screen registered for the type.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++containerId;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu menu = provider.m_7208_(id, player.getInventory(), player);
		player.containerMenu = menu;
		if (!FMLEnvironment.dist.isClient())
			return;
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.getInventory();
		AbstractContainerMenu clientMenu = menu.getType().create(id, inventory, extraData);
		Screen screen = MenuScreens.create(clientMenu, inventory, provider.m_5446_());
		if (screen == null)
			return;
		minecraft.f_91074_.containerMenu = clientMenu;
		minecraft.setScreen(screen);
	}
}
