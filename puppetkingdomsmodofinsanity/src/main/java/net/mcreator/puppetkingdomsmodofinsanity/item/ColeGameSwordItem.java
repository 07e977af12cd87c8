/*
 * The Cole game sword, a sword of the iron tier.
 */
package net.mcreator.puppetkingdomsmodofinsanity.item;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ColeGameSwordItem extends SwordItem {
	public ColeGameSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY));
	}
}
