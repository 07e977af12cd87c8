/*
 * Registers every item under one mod namespace through a Forge DeferredRegister, so the suppliers
 * run only when the item registry event fires, not when this class loads. Plain items are built
 * from their own item classes. Items for blocks go through the block and doubleBlock helpers,
 * which reuse the block's registry id as the item's name and resolve the block only inside the
 * supplier. That lazy resolution relies on the block registry filling before items are created.
 * Each item field holds a RegistryObject whose get() works only after registration has run.
 */
package net.mcreator.puppetkingdomsmodofinsanity.init;

import net.mcreator.puppetkingdomsmodofinsanity.item.AshesItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.BottleOfDirtItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.BrazilItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.BrazilianArmorItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.BrazilianAxeItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.BrazilianDustItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.BrazilianHoeItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.BrazilianPickaxeItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.BrazilianShovelItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.BrazilianSwordItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.BraziliteItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.ColeGameSwordItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.LiquidatedSoulsItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.MelonStikItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.PlaneTicketItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.RawRedIronItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.RedFlintItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.RedIronArmorItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.RedIronAxeItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.RedIronHoeItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.RedIronIngotItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.RedIronNuggetItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.RedIronPickaxeItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.RedIronShovelItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.RedIronSwordItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.ScytheOfBrazilItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.StickWithBarkAttachedItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.ToraItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PuppetKingdomsModOfInsanityModItems {
	/**
	 * Java runs static initializers from top to bottom, so this field must stay above every entry
	 * that calls REGISTRY.register or a helper using it. If it were moved below them, those calls
	 * would see null and class initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "puppet_kingdoms_mod_of_insanity");
	/**
	 * Each register call reserves a name in the namespace. Forge's DeferredRegister rejects a
	 * second entry with the same name, so a repeated name fails when this class initializes.
	 */
	public static final RegistryObject<Item> COLE_GAME_SWORD = REGISTRY.register("cole_game_sword", () -> new ColeGameSwordItem());
	/**
	 * The block's RegistryObject is passed in unresolved. The helper reads only its id now and
	 * calls get() later inside the supplier, because the block does not exist yet while this class
	 * initializes.
	 */
	public static final RegistryObject<Item> ENCLAVE_FLAG = block(PuppetKingdomsModOfInsanityModBlocks.ENCLAVE_FLAG, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> MELON_STIK = REGISTRY.register("melon_stik", () -> new MelonStikItem());
	/**
	 * The entity is passed as its RegistryObject rather than a resolved entity type, so
	 * ForgeSpawnEggItem can look it up after entities are registered. The two int arguments are
	 * the egg's colour values. The properties go to m_41491_ with the mod tab. This is the same
	 * call the block helpers make, so the egg is attached to that tab just as block items are.
	 */
	public static final RegistryObject<Item> ARMSTRONG = REGISTRY.register("armstrong_spawn_egg",
			() -> new ForgeSpawnEggItem(PuppetKingdomsModOfInsanityModEntities.ARMSTRONG, -3407872, -13421773,
					new Item.Properties().m_41491_(PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY)));
	public static final RegistryObject<Item> REINFORCED_DIRT = block(PuppetKingdomsModOfInsanityModBlocks.REINFORCED_DIRT, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> BOTTLE_OF_DIRT = REGISTRY.register("bottle_of_dirt", () -> new BottleOfDirtItem());
	public static final RegistryObject<Item> BRAZIL_BLOCK = block(PuppetKingdomsModOfInsanityModBlocks.BRAZIL_BLOCK, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> BRAZILITE_ORE = block(PuppetKingdomsModOfInsanityModBlocks.BRAZILITE_ORE, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> BRAZILITE = REGISTRY.register("brazilite", () -> new BraziliteItem());
	public static final RegistryObject<Item> BRAZIL = REGISTRY.register("brazil", () -> new BrazilItem());
	public static final RegistryObject<Item> PLANE_TICKET = REGISTRY.register("plane_ticket", () -> new PlaneTicketItem());
	public static final RegistryObject<Item> SCYTHE_OF_BRAZIL = REGISTRY.register("scythe_of_brazil", () -> new ScytheOfBrazilItem());
	public static final RegistryObject<Item> BRAZILIAN_DUST = REGISTRY.register("brazilian_dust", () -> new BrazilianDustItem());
	public static final RegistryObject<Item> BRAZILIAN_ORE = block(PuppetKingdomsModOfInsanityModBlocks.BRAZILIAN_ORE, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> BRAZILIAN_BLOCK = block(PuppetKingdomsModOfInsanityModBlocks.BRAZILIAN_BLOCK, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> BRAZILIAN_PICKAXE = REGISTRY.register("brazilian_pickaxe", () -> new BrazilianPickaxeItem());
	public static final RegistryObject<Item> BRAZILIAN_AXE = REGISTRY.register("brazilian_axe", () -> new BrazilianAxeItem());
	public static final RegistryObject<Item> BRAZILIAN_SWORD = REGISTRY.register("brazilian_sword", () -> new BrazilianSwordItem());
	public static final RegistryObject<Item> BRAZILIAN_SHOVEL = REGISTRY.register("brazilian_shovel", () -> new BrazilianShovelItem());
	public static final RegistryObject<Item> BRAZILIAN_HOE = REGISTRY.register("brazilian_hoe", () -> new BrazilianHoeItem());
	/**
	 * Each armour piece is a separate nested class of one armour item type, and each gets its own
	 * registry name and entry.
	 */
	public static final RegistryObject<Item> BRAZILIAN_ARMOR_HELMET = REGISTRY.register("brazilian_armor_helmet", () -> new BrazilianArmorItem.Helmet());
	public static final RegistryObject<Item> BRAZILIAN_ARMOR_CHESTPLATE = REGISTRY.register("brazilian_armor_chestplate", () -> new BrazilianArmorItem.Chestplate());
	public static final RegistryObject<Item> BRAZILIAN_ARMOR_LEGGINGS = REGISTRY.register("brazilian_armor_leggings", () -> new BrazilianArmorItem.Leggings());
	public static final RegistryObject<Item> BRAZILIAN_ARMOR_BOOTS = REGISTRY.register("brazilian_armor_boots", () -> new BrazilianArmorItem.Boots());
	public static final RegistryObject<Item> PACKED_ASHES = block(PuppetKingdomsModOfInsanityModBlocks.PACKED_ASHES, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> TORA = REGISTRY.register("tora", () -> new ToraItem());
	public static final RegistryObject<Item> RED_IRON_INGOT = REGISTRY.register("red_iron_ingot", () -> new RedIronIngotItem());
	public static final RegistryObject<Item> RED_IRON_ORE = block(PuppetKingdomsModOfInsanityModBlocks.RED_IRON_ORE, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> RED_IRON_BLOCK = block(PuppetKingdomsModOfInsanityModBlocks.RED_IRON_BLOCK, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> RED_IRON_PICKAXE = REGISTRY.register("red_iron_pickaxe", () -> new RedIronPickaxeItem());
	public static final RegistryObject<Item> RED_IRON_AXE = REGISTRY.register("red_iron_axe", () -> new RedIronAxeItem());
	public static final RegistryObject<Item> RED_IRON_SWORD = REGISTRY.register("red_iron_sword", () -> new RedIronSwordItem());
	public static final RegistryObject<Item> RED_IRON_SHOVEL = REGISTRY.register("red_iron_shovel", () -> new RedIronShovelItem());
	public static final RegistryObject<Item> RED_IRON_HOE = REGISTRY.register("red_iron_hoe", () -> new RedIronHoeItem());
	public static final RegistryObject<Item> RED_IRON_ARMOR_HELMET = REGISTRY.register("red_iron_armor_helmet", () -> new RedIronArmorItem.Helmet());
	public static final RegistryObject<Item> RED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("red_iron_armor_chestplate", () -> new RedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_IRON_ARMOR_LEGGINGS = REGISTRY.register("red_iron_armor_leggings", () -> new RedIronArmorItem.Leggings());
	public static final RegistryObject<Item> RED_IRON_ARMOR_BOOTS = REGISTRY.register("red_iron_armor_boots", () -> new RedIronArmorItem.Boots());
	public static final RegistryObject<Item> RAW_RED_IRON = REGISTRY.register("raw_red_iron", () -> new RawRedIronItem());
	public static final RegistryObject<Item> RED_IRON_NUGGET = REGISTRY.register("red_iron_nugget", () -> new RedIronNuggetItem());
	/**
	 * Doors use doubleBlock rather than block, so the item is a DoubleHighBlockItem, which handles
	 * a block that stands two blocks high.
	 */
	public static final RegistryObject<Item> RED_IRON_DOOR = doubleBlock(PuppetKingdomsModOfInsanityModBlocks.RED_IRON_DOOR, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> RED_IRON_TRAPDOOR = block(PuppetKingdomsModOfInsanityModBlocks.RED_IRON_TRAPDOOR, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> DEEPSLATE_RED_IRON_ORE = block(PuppetKingdomsModOfInsanityModBlocks.DEEPSLATE_RED_IRON_ORE, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> RAW_RED_IRON_BLOCK = block(PuppetKingdomsModOfInsanityModBlocks.RAW_RED_IRON_BLOCK, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> RED_IRON_BARS = block(PuppetKingdomsModOfInsanityModBlocks.RED_IRON_BARS, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> LIQUIDATED_SOULS_BUCKET = REGISTRY.register("liquidated_souls_bucket", () -> new LiquidatedSoulsItem());
	public static final RegistryObject<Item> SOLIS_WOOD = block(PuppetKingdomsModOfInsanityModBlocks.SOLIS_WOOD, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SOLIS_LOG = block(PuppetKingdomsModOfInsanityModBlocks.SOLIS_LOG, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SOLIS_PLANKS = block(PuppetKingdomsModOfInsanityModBlocks.SOLIS_PLANKS, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SOLIS_STAIRS = block(PuppetKingdomsModOfInsanityModBlocks.SOLIS_STAIRS, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SOLIS_SLAB = block(PuppetKingdomsModOfInsanityModBlocks.SOLIS_SLAB, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SOLIS_FENCE = block(PuppetKingdomsModOfInsanityModBlocks.SOLIS_FENCE, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SOLIS_FENCE_GATE = block(PuppetKingdomsModOfInsanityModBlocks.SOLIS_FENCE_GATE, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SOLIS_PRESSURE_PLATE = block(PuppetKingdomsModOfInsanityModBlocks.SOLIS_PRESSURE_PLATE, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SOLIS_BUTTON = block(PuppetKingdomsModOfInsanityModBlocks.SOLIS_BUTTON, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	/**
	 * This follows the same rule as the other door above, while the trapdoor on the next line is a
	 * single block and uses block.
	 */
	public static final RegistryObject<Item> SOLIS_DOOR = doubleBlock(PuppetKingdomsModOfInsanityModBlocks.SOLIS_DOOR, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SOLIS_TRAPDOOR = block(PuppetKingdomsModOfInsanityModBlocks.SOLIS_TRAPDOOR, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> STICK_WITH_BARK_ATTACHED = REGISTRY.register("stick_with_bark_attached", () -> new StickWithBarkAttachedItem());
	public static final RegistryObject<Item> ASHES = REGISTRY.register("ashes", () -> new AshesItem());
	public static final RegistryObject<Item> RED_GRAVEL = block(PuppetKingdomsModOfInsanityModBlocks.RED_GRAVEL, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> RED_FLINT = REGISTRY.register("red_flint", () -> new RedFlintItem());

	/**
	 * Builds the item for a single block. The item's name is taken from the block's id through
	 * m_135815_ rather than from a separate string, so the item's name always follows the block's
	 * id. A plain register call elsewhere that used the same name would collide with it. getId()
	 * is read immediately, while this class initializes. block.get() is deferred into the
	 * supplier, so it runs only once the block registry has filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh BlockItem and Properties are created on each supplier call. The tab given by the
		// caller is applied through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Names the item the same way block does, but builds a DoubleHighBlockItem. It is used here
	 * only for the two door fields.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block, the block is resolved only inside the supplier, after blocks are
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
