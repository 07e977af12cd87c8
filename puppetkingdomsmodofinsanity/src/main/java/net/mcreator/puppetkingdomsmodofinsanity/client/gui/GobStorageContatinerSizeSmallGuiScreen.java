/*
 * Client screen for the small storage container menu. It draws only a 176 by 198 background image
 * around the parent's container drawing and adds no buttons of its own. It turns m_90926_ on when
 * set up in m_7856_ and off again in m_7379_.
 */
package net.mcreator.puppetkingdomsmodofinsanity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.puppetkingdomsmodofinsanity.world.inventory.GobStorageContatinerSizeSmallGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GobStorageContatinerSizeSmallGuiScreen extends AbstractContainerScreen<GobStorageContatinerSizeSmallGuiMenu> {
	private final static HashMap<String, Object> guistate = GobStorageContatinerSizeSmallGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GobStorageContatinerSizeSmallGuiScreen(GobStorageContatinerSizeSmallGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The height of 198 is 32 more than the chocolate machine screen's 166, and the same two
		// values are the size arguments to m_93133_ below.
		this.f_97726_ = 176;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("puppet_kingdoms_mod_of_insanity:textures/gob_storage_contatiner_size_small_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_6305_ and m_7025_ runs after it, so their output falls below
		// and above the parent's drawing.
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
		// Draws the whole region from 0,0 of the texture at the screen origin f_97735_, f_97736_,
		// with region and texture size both 176 by 198.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true ends the handling here, so the parent never sees this key.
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
	 * Has no super call, so the parent's m_7027_ is replaced by nothing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches m_90926_ back off, the counterpart to the call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
	}
}
