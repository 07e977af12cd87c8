// Stand-in for Minecraft's LocalPlayer: the client's player; closing its container also closes the server's and the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.serverPlayer.m_6915_();
		super.m_6915_();
		minecraft.setScreen(null);
	}
}
