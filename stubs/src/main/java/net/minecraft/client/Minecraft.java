// Stand-in for Minecraft's Minecraft: the client (its player, keyboard and open screen) beside the integrated server's player it talks to.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/**
	 * The scaled window size that screens are centred in.
	 */
	public final int width = 427, height = 240;
	public final ServerLevel serverLevel = new ServerLevel(Level.f_46428_);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public Screen screen;

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, width, height);
	}
}
