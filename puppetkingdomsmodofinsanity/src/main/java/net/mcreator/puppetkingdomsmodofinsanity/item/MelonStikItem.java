/*
 * The melon stik.
 */
package net.mcreator.puppetkingdomsmodofinsanity.item;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModTabs;
import net.minecraft.world.item.Item;

/**
 * No method is overridden; the properties get only the mod's tab constant, and the item otherwise
 * behaves as a default Item.
 */
public class MelonStikItem extends Item {
	public MelonStikItem() {
		super(new Item.Properties().m_41491_(PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY));
	}
}
