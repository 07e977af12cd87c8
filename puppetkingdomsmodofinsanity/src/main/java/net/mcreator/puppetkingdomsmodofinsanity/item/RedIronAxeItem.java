/*
 * The red iron axe, a tool of the iron tier.
 */
package net.mcreator.puppetkingdomsmodofinsanity.item;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedIronAxeItem extends AxeItem {
	public RedIronAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY));
	}
}
