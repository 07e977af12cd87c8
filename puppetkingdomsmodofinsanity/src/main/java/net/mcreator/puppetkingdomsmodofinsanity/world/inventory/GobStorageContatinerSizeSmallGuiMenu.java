/*
 * The small storage container's menu. It has no slots: it keeps the player who opened it, that player's level and the block
 * position the opening data carries (none when the data is null).
 */
package net.mcreator.puppetkingdomsmodofinsanity.world.inventory;

import java.util.HashMap;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class GobStorageContatinerSizeSmallGuiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GobStorageContatinerSizeSmallGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PuppetKingdomsModOfInsanityModMenus.GOB_STORAGE_CONTATINER_SIZE_SMALL_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
