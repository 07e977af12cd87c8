/*
 * Client screen for the chocolate machine menu. It draws one 176 by 166 background image and adds
 * a single button that sends action 0 with the menu's x, y, z to the server, and it also runs the
 * same handler locally. The coordinates and player come from the menu in the constructor and are
 * read only by the button. m_7856_ switches m_90926_ on and m_7379_ switches it back off, so those
 * two calls must stay paired.
 */
package net.mcreator.puppetkingdomsmodofinsanity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.puppetkingdomsmodofinsanity.PuppetKingdomsModOfInsanityMod;
import net.mcreator.puppetkingdomsmodofinsanity.network.GobChocolateMachineButtonMessage;
import net.mcreator.puppetkingdomsmodofinsanity.world.inventory.GobChocolateMachineMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GobChocolateMachineScreen extends AbstractContainerScreen<GobChocolateMachineMenu> {
	private final static HashMap<String, Object> guistate = GobChocolateMachineMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GobChocolateMachineScreen(GobChocolateMachineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The coordinates and player are copied from the menu once, and the button below sends
		// exactly these x, y, z, so the action uses the same values the menu holds.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes, 176 by 166, are also the size arguments to m_93133_ in m_7286_, so
		// changing them changes the drawn area as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("puppet_kingdoms_mod_of_insanity:textures/gob_chocolate_machine.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_7333_ runs before the parent's drawing and m_7025_
		// runs after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture origin 0,0 at f_97735_, f_97736_, passing f_97726_ and f_97727_
		// twice, so the region size and the texture size are both 176 by 166.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps key 256 from reaching super.m_7933_, and every other key falls
			// through to it.
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty and without a super call, so the parent's version never runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_ so that the setting does not outlast the
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Offsets 42 and 34 are relative to f_97735_ and f_97736_, the same origin m_7286_ draws
		// the image at, so the 98 by 20 button moves with the background.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 34, 98, 20, new TextComponent("Make Chocolate"), e -> {
			// Id 0 goes both to the server in the message and to the local handleButtonAction
			// call, and both must carry the same id for the two sides to run the same action.
			PuppetKingdomsModOfInsanityMod.PACKET_HANDLER.sendToServer(new GobChocolateMachineButtonMessage(0, x, y, z));
			GobChocolateMachineButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
