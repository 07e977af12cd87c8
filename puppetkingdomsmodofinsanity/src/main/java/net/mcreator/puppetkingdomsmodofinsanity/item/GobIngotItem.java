/*
 * A gob ingot.
 */
package net.mcreator.puppetkingdomsmodofinsanity.item;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModTabs;
import net.minecraft.world.item.Item;

/**
 * No behaviour is added; the only property set is the mod's tab constant, and everything else is
 * Item's default.
 */
public class GobIngotItem extends Item {
	public GobIngotItem() {
		super(new Item.Properties().m_41491_(PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY));
	}
}
