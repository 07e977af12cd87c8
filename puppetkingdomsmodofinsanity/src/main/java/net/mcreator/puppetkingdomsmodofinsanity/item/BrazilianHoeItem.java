/*
 * The brazilian hoe, a tool of the iron tier.
 */
package net.mcreator.puppetkingdomsmodofinsanity.item;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * The -2 offsets the iron tier's bonus of 2, so a hit deals only the base 1. The speed modifier of
 * -1 off the base 4 gives 3 attacks per second.
 */
public class BrazilianHoeItem extends HoeItem {
	public BrazilianHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY));
	}
}
