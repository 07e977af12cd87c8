/*
 * Using the chocolate machine or the small storage container on the server opens
 * its screen on the client, and the machine's button makes chocolate on the server.
 */
package net.mcreator.puppetkingdomsmodofinsanity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.puppetkingdomsmodofinsanity.client.gui.GobChocolateMachineScreen;
import net.mcreator.puppetkingdomsmodofinsanity.client.gui.GobStorageContatinerSizeSmallGuiScreen;
import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModBlocks;
import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModItems;
import net.mcreator.puppetkingdomsmodofinsanity.network.GobChocolateMachineButtonMessage;
import net.mcreator.puppetkingdomsmodofinsanity.world.inventory.GobChocolateMachineMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachineScreensTest {
	/**
	 * Its coordinates reappear as the menu's x, y and z and in the button message below, so
	 * changing it means changing those values too.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private static Minecraft mc;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		// m_91087_ builds the client on its first call and hands back the same one after, so both
		// tests share one client, server level and server player.
		mc = Minecraft.m_91087_();
	}

	private static AbstractContainerScreen<?> use(Block block) {
		// Uses the block on the server side as the server player at POS; the use must succeed and
		// is expected to leave a container screen open on the client.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), mc.serverLevel, POS, mc.serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(POS)));
		// Fails with a cast error if the open screen is not a container screen.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) mc.screen;
		// Renders once so that texture binding runs: RenderSystem.m_157456_ throws when the
		// texture file is not on the class path.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return screen;
	}

	private static int serverBars() {
		// Counts bars in the server player's inventory, so a change shows the press reached the
		// server.
		return mc.serverPlayer.getInventory().countItem(PuppetKingdomsModOfInsanityModItems.GOB_CHOCOLATE_BAR.get());
	}

	@Test
	void theMachineOpensItsScreenAndMakesChocolateOnTheServer() {
		GobChocolateMachineScreen screen = assertInstanceOf(GobChocolateMachineScreen.class, use(PuppetKingdomsModOfInsanityModBlocks.GOB_CHOCOLATE_MACHINEBLOCK.get()));
		GobChocolateMachineMenu menu = screen.getMenu();
		// The menu keeps the clicked position, and the screen is 176 by 166.
		assertEquals(List.of(3, 64, -7, 176, 166), List.of(menu.x, menu.y, menu.z, screen.f_97726_, screen.f_97727_));
		// The menu's entity is the client player, and the screen is centred: (427 - 176) / 2 = 125
		// with integer division.
		assertEquals(List.of(mc.f_91074_, (mc.width - 176) / 2), List.of(menu.entity, screen.f_97735_));
		// Opening from the server also leaves the matching menu open on the server player.
		assertInstanceOf(GobChocolateMachineMenu.class, mc.serverPlayer.containerMenu);
		// Key repeats into the screen are turned on while it is open.
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		Button button = screen.widgets.get(0);
		// The button sits at offset 42, 34 from the screen's corner and is 98 by 20.
		assertEquals(List.of("Make Chocolate", screen.f_97735_ + 42, screen.f_97736_ + 34, 98, 20), List.of(button.getMessage().getString(), button.x, button.y, button.width, button.height));
		int before = serverBars();
		// One press must add exactly one bar on the server.
		button.onPress();
		assertEquals(before + 1, serverBars());
		// A message with button id 1 at the same position must add no bar.
		PuppetKingdomsModOfInsanityMod.PACKET_HANDLER.sendToServer(new GobChocolateMachineButtonMessage(1, 3, 64, -7));
		assertEquals(before + 1, serverBars());
		// Key code 256 is handled: it closes the screen, the server menu and the key repeats,
		// checked in the next three lines.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.screen);
		assertNull(mc.serverPlayer.containerMenu);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}

	@Test
	void theStorageContainerOpensItsScreen() {
		GobStorageContatinerSizeSmallGuiScreen screen = assertInstanceOf(GobStorageContatinerSizeSmallGuiScreen.class,
				use(PuppetKingdomsModOfInsanityModBlocks.GOB_STORAGE_CONTAINER_SIZE_SMALL.get()));
		// The container screen keeps the position and is 176 by 198, taller than the machine's.
		assertEquals(List.of(3, 64, -7, 176, 198), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z, screen.f_97726_, screen.f_97727_));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.screen);
		// Here the client player's menu is checked, where the machine test checked the server
		// player's.
		assertNull(mc.f_91074_.containerMenu);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}
}
