/*
 * The bucket of liquidated souls, holding its source fluid.
 */
package net.mcreator.puppetkingdomsmodofinsanity.item;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModFluids;
import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * The fluid is handed over as a supplier, so the LIQUIDATED_SOULS registry object is read only
 * when the bucket needs its fluid. Reading it during item construction could happen before fluids
 * are registered.
 */
public class LiquidatedSoulsItem extends BucketItem {
	public LiquidatedSoulsItem() {
		super(() -> PuppetKingdomsModOfInsanityModFluids.LIQUIDATED_SOULS.get(), new Item.Properties().m_41491_(PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY).m_41487_(1));
	}
}
