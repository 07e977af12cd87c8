/*
 * The brazilian armour, on the iron material: helmet, chestplate, leggings and boots, one nested
 * class per slot.
 */
package net.mcreator.puppetkingdomsmodofinsanity.item;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Shares one constructor across the four slot subclasses, so each piece differs only in the
 * equipment slot it passes up. Protection, toughness, durability, enchantability and equip sound
 * all come from the vanilla iron material. Because the base class is abstract, only the nested
 * Helmet, Chestplate, Leggings and Boots can be built.
 */
public abstract class BrazilianArmorItem extends ArmorItem {
	/**
	 * The slot decides which armour value of the material applies and where the piece can be worn.
	 */
	public BrazilianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	/**
	 * Each nested class hard-codes its slot and fresh properties that carry the mod's tab
	 * constant.
	 */
	public static class Helmet extends BrazilianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY));
		}
	}

	public static class Chestplate extends BrazilianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY));
		}
	}

	public static class Leggings extends BrazilianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY));
		}
	}

	public static class Boots extends BrazilianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY));
		}
	}
}
