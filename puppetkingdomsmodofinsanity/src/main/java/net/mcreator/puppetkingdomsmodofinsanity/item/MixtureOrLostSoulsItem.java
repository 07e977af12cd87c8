/*
 * A mixture of lost souls.
 */
package net.mcreator.puppetkingdomsmodofinsanity.item;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModTabs;
import net.minecraft.world.item.Item;

/**
 * Adds no behaviour; the single properties call passes the mod's tab constant and leaves every
 * other setting untouched.
 */
public class MixtureOrLostSoulsItem extends Item {
	public MixtureOrLostSoulsItem() {
		super(new Item.Properties().m_41491_(PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY));
	}
}
