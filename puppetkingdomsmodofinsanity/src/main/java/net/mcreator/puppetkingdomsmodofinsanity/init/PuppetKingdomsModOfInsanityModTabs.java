/*
 * Builds the mod's creative tab, whose icon is a Brazilite item stack.
 */
package net.mcreator.puppetkingdomsmodofinsanity.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PuppetKingdomsModOfInsanityModTabs {
	/**
	 * Null until load() runs, so load() has to come before any code that reads this field.
	 */
	public static CreativeModeTab TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY;

	public static void load() {
		TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY = new CreativeModeTab("tabpuppet_kingdoms_mod_of_insanity") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack on every call, and BRAZILITE.get() needs the item to be
				// registered by then.
				return new ItemStack(PuppetKingdomsModOfInsanityModItems.BRAZILITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
