/*
 * Declares every item of the mod in one Forge DeferredRegister, each as a static RegistryObject
 * that other code reads with get() once registration has run. Entries take three shapes.
 * Standalone item classes are built by their own supplier. Blocks held in
 * PuppetKingdomsModOfInsanityModBlocks get a plain BlockItem through block(). Four doors get a
 * DoubleHighBlockItem through doubleBlock(). Loading the class only records names and suppliers
 * and builds nothing; the suppliers run later, when Forge fires item registration for this
 * register, and no item exists until then.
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
import net.mcreator.puppetkingdomsmodofinsanity.item.GobAlienChocolateBarItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.GobChocolateBarItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.GobDarkChocolateBarItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.GobDrearyChocolateBarItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.GobFireChocolateBarItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.GobIngotItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.GobPeanutChocolateBarItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.GobSwordItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.GobTruffleChocolateBarItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.GobiliumIngotItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.GoobItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.KeyBerryItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.KloriniteGobSwordItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.KloriniteItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.LiquidatedSoulsItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.LostSoulGobSwordItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.MelonStikItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.MixtureOrLostSoulsItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.PlaneTicketItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.RawGobiliumIngotItem;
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
import net.mcreator.puppetkingdomsmodofinsanity.item.ScholItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.ScytheOfBrazilItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.StickWithBarkAttachedItem;
import net.mcreator.puppetkingdomsmodofinsanity.item.TheVolgeItem;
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

/**
 * Every member is static and is set up by the class initializer in top-to-bottom order, so the
 * position of fields relative to REGISTRY matters while their order among themselves does not
 * change any item id.
 */
public class PuppetKingdomsModOfInsanityModItems {
	/**
	 * This must remain the first field, because every later initializer calls REGISTRY.register
	 * and Java runs static initializers in textual order; a field placed above it would see
	 * REGISTRY as null and class loading would fail. The string is the namespace of every id made
	 * here, so the name "melon_stik" becomes puppet_kingdoms_mod_of_insanity:melon_stik. The
	 * register only takes effect once it is registered on the mod event bus; until then no entry
	 * is ever created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "puppet_kingdoms_mod_of_insanity");
	/**
	 * A supplier is passed instead of an instance so that ColeGameSwordItem is constructed during
	 * item registration rather than at class load. The returned RegistryObject is empty until
	 * then, and calling get() on it earlier fails. The name string, not the class or field name,
	 * is the id that worlds store for item stacks, so renaming the Java class is harmless but
	 * changing the string orphans existing stacks.
	 */
	public static final RegistryObject<Item> COLE_GAME_SWORD = REGISTRY.register("cole_game_sword", () -> new ColeGameSwordItem());
	/**
	 * No name is written here: block() derives it from the block entry's id, which a
	 * RegistryObject knows from the moment it is created. That is why this line can run at class
	 * load even though the block itself is built later.
	 */
	public static final RegistryObject<Item> ENCLAVE_FLAG = block(PuppetKingdomsModOfInsanityModBlocks.ENCLAVE_FLAG, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> MELON_STIK = REGISTRY.register("melon_stik", () -> new MelonStikItem());
	/**
	 * The registered name "armstrong_spawn_egg" differs from the field name, and only the string
	 * counts as the id. ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the
	 * entity type is resolved when the egg needs it rather than when the egg is built. The two int
	 * arguments are the egg's two colours. The properties are built inline with m_41491_ and the
	 * mod tab, the same way block() builds them.
	 */
	public static final RegistryObject<Item> ARMSTRONG = REGISTRY.register("armstrong_spawn_egg",
			() -> new ForgeSpawnEggItem(PuppetKingdomsModOfInsanityModEntities.ARMSTRONG, -3407872, -13421773, new Item.Properties().m_41491_(PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY)));
	public static final RegistryObject<Item> REINFORCED_DIRT = block(PuppetKingdomsModOfInsanityModBlocks.REINFORCED_DIRT, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	/**
	 * A standalone item with a hand-written name. Each name may be registered only once in this
	 * register, because DeferredRegister rejects a repeated name, so a new entry needs a string
	 * not used by any other line here or by any block-derived name.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_DIRT = REGISTRY.register("bottle_of_dirt", () -> new BottleOfDirtItem());
	public static final RegistryObject<Item> BRAZIL_BLOCK = block(PuppetKingdomsModOfInsanityModBlocks.BRAZIL_BLOCK, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> BRAZILITE_ORE = block(PuppetKingdomsModOfInsanityModBlocks.BRAZILITE_ORE, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> BRAZILITE = REGISTRY.register("brazilite", () -> new BraziliteItem());
	public static final RegistryObject<Item> BRAZIL = REGISTRY.register("brazil", () -> new BrazilItem());
	public static final RegistryObject<Item> PLANE_TICKET = REGISTRY.register("plane_ticket", () -> new PlaneTicketItem());
	public static final RegistryObject<Item> SCYTHE_OF_BRAZIL = REGISTRY.register("scythe_of_brazil", () -> new ScytheOfBrazilItem());
	public static final RegistryObject<Item> BRAZILIAN_DUST = REGISTRY.register("brazilian_dust", () -> new BrazilianDustItem());
	/**
	 * BRAZILIAN_ORE and BRAZILIAN_BLOCK sit beside BRAZILITE_ORE and BRAZIL_BLOCK as separate
	 * entries. Their ids come from four distinct block ids, so they do not collide even though the
	 * field names look alike.
	 */
	public static final RegistryObject<Item> BRAZILIAN_ORE = block(PuppetKingdomsModOfInsanityModBlocks.BRAZILIAN_ORE, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> BRAZILIAN_BLOCK = block(PuppetKingdomsModOfInsanityModBlocks.BRAZILIAN_BLOCK, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> BRAZILIAN_PICKAXE = REGISTRY.register("brazilian_pickaxe", () -> new BrazilianPickaxeItem());
	public static final RegistryObject<Item> BRAZILIAN_AXE = REGISTRY.register("brazilian_axe", () -> new BrazilianAxeItem());
	public static final RegistryObject<Item> BRAZILIAN_SWORD = REGISTRY.register("brazilian_sword", () -> new BrazilianSwordItem());
	public static final RegistryObject<Item> BRAZILIAN_SHOVEL = REGISTRY.register("brazilian_shovel", () -> new BrazilianShovelItem());
	public static final RegistryObject<Item> BRAZILIAN_HOE = REGISTRY.register("brazilian_hoe", () -> new BrazilianHoeItem());
	/**
	 * Each armor slot is its own nested class of BrazilianArmorItem and its own register call,
	 * which gives the set four separate ids. Dropping one of these lines removes that piece only,
	 * leaving the other three in place.
	 */
	public static final RegistryObject<Item> BRAZILIAN_ARMOR_HELMET = REGISTRY.register("brazilian_armor_helmet", () -> new BrazilianArmorItem.Helmet());
	public static final RegistryObject<Item> BRAZILIAN_ARMOR_CHESTPLATE = REGISTRY.register("brazilian_armor_chestplate", () -> new BrazilianArmorItem.Chestplate());
	public static final RegistryObject<Item> BRAZILIAN_ARMOR_LEGGINGS = REGISTRY.register("brazilian_armor_leggings", () -> new BrazilianArmorItem.Leggings());
	public static final RegistryObject<Item> BRAZILIAN_ARMOR_BOOTS = REGISTRY.register("brazilian_armor_boots", () -> new BrazilianArmorItem.Boots());
	public static final RegistryObject<Item> PACKED_ASHES = block(PuppetKingdomsModOfInsanityModBlocks.PACKED_ASHES, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	/**
	 * TORA is registered as a standalone item even though it sits among block entries; where a
	 * field appears in this list has no effect on which register path it takes.
	 */
	public static final RegistryObject<Item> TORA = REGISTRY.register("tora", () -> new ToraItem());
	public static final RegistryObject<Item> RED_IRON_INGOT = REGISTRY.register("red_iron_ingot", () -> new RedIronIngotItem());
	public static final RegistryObject<Item> RED_IRON_ORE = block(PuppetKingdomsModOfInsanityModBlocks.RED_IRON_ORE, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> RED_IRON_BLOCK = block(PuppetKingdomsModOfInsanityModBlocks.RED_IRON_BLOCK, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> RED_IRON_PICKAXE = REGISTRY.register("red_iron_pickaxe", () -> new RedIronPickaxeItem());
	public static final RegistryObject<Item> RED_IRON_AXE = REGISTRY.register("red_iron_axe", () -> new RedIronAxeItem());
	public static final RegistryObject<Item> RED_IRON_SWORD = REGISTRY.register("red_iron_sword", () -> new RedIronSwordItem());
	public static final RegistryObject<Item> RED_IRON_SHOVEL = REGISTRY.register("red_iron_shovel", () -> new RedIronShovelItem());
	public static final RegistryObject<Item> RED_IRON_HOE = REGISTRY.register("red_iron_hoe", () -> new RedIronHoeItem());
	/**
	 * The red iron armor follows the same one-call-per-slot pattern as the Brazilian set, with
	 * nested Helmet, Chestplate, Leggings and Boots classes of RedIronArmorItem.
	 */
	public static final RegistryObject<Item> RED_IRON_ARMOR_HELMET = REGISTRY.register("red_iron_armor_helmet", () -> new RedIronArmorItem.Helmet());
	public static final RegistryObject<Item> RED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("red_iron_armor_chestplate", () -> new RedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_IRON_ARMOR_LEGGINGS = REGISTRY.register("red_iron_armor_leggings", () -> new RedIronArmorItem.Leggings());
	public static final RegistryObject<Item> RED_IRON_ARMOR_BOOTS = REGISTRY.register("red_iron_armor_boots", () -> new RedIronArmorItem.Boots());
	public static final RegistryObject<Item> RAW_RED_IRON = REGISTRY.register("raw_red_iron", () -> new RawRedIronItem());
	public static final RegistryObject<Item> RED_IRON_NUGGET = REGISTRY.register("red_iron_nugget", () -> new RedIronNuggetItem());
	/**
	 * Doors go through doubleBlock instead of block. Passing a door to block() would still
	 * register, but it would produce a plain BlockItem rather than the DoubleHighBlockItem that
	 * this register uses for two-high blocks.
	 */
	public static final RegistryObject<Item> RED_IRON_DOOR = doubleBlock(PuppetKingdomsModOfInsanityModBlocks.RED_IRON_DOOR, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	/**
	 * The trapdoor is one block high, so it takes the ordinary block() path even though the door
	 * beside it uses doubleBlock.
	 */
	public static final RegistryObject<Item> RED_IRON_TRAPDOOR = block(PuppetKingdomsModOfInsanityModBlocks.RED_IRON_TRAPDOOR, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> DEEPSLATE_RED_IRON_ORE = block(PuppetKingdomsModOfInsanityModBlocks.DEEPSLATE_RED_IRON_ORE, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> RAW_RED_IRON_BLOCK = block(PuppetKingdomsModOfInsanityModBlocks.RAW_RED_IRON_BLOCK, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> RED_IRON_BARS = block(PuppetKingdomsModOfInsanityModBlocks.RED_IRON_BARS, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	/**
	 * The id ends in "_bucket" while the class is LiquidatedSoulsItem. Only the string fixes the
	 * id, so this entry is found by that name and not by the class name.
	 */
	public static final RegistryObject<Item> LIQUIDATED_SOULS_BUCKET = REGISTRY.register("liquidated_souls_bucket", () -> new LiquidatedSoulsItem());
	/**
	 * The Solis wood set is entirely block-derived: each item's name tracks its block's id.
	 * Renaming a block in PuppetKingdomsModOfInsanityModBlocks therefore renames its item as well.
	 */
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
	 * Same two-high handling as RED_IRON_DOOR. Of the wood sets, each door goes through
	 * doubleBlock and each trapdoor through block.
	 */
	public static final RegistryObject<Item> SOLIS_DOOR = doubleBlock(PuppetKingdomsModOfInsanityModBlocks.SOLIS_DOOR, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SOLIS_TRAPDOOR = block(PuppetKingdomsModOfInsanityModBlocks.SOLIS_TRAPDOOR, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> STICK_WITH_BARK_ATTACHED = REGISTRY.register("stick_with_bark_attached", () -> new StickWithBarkAttachedItem());
	public static final RegistryObject<Item> ASHES = REGISTRY.register("ashes", () -> new AshesItem());
	public static final RegistryObject<Item> RED_GRAVEL = block(PuppetKingdomsModOfInsanityModBlocks.RED_GRAVEL, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	/**
	 * RED_FLINT is a standalone item, while RED_GRAVEL above it is a BlockItem. The two reach the
	 * register through different paths but share the same namespace.
	 */
	public static final RegistryObject<Item> RED_FLINT = REGISTRY.register("red_flint", () -> new RedFlintItem());
	public static final RegistryObject<Item> FRINCH_BLOCK = block(PuppetKingdomsModOfInsanityModBlocks.FRINCH_BLOCK, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> KORIN = block(PuppetKingdomsModOfInsanityModBlocks.KORIN, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> DRAYGE = block(PuppetKingdomsModOfInsanityModBlocks.DRAYGE, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> THE_VOLGE = REGISTRY.register("the_volge", () -> new TheVolgeItem());
	/**
	 * As with the liquidated souls bucket, the id "schol_bucket" is independent of the class name
	 * ScholItem.
	 */
	public static final RegistryObject<Item> SCHOL_BUCKET = REGISTRY.register("schol_bucket", () -> new ScholItem());
	public static final RegistryObject<Item> FRINCH = block(PuppetKingdomsModOfInsanityModBlocks.FRINCH, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> LONG_FRINCH = block(PuppetKingdomsModOfInsanityModBlocks.LONG_FRINCH, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> POPPLYPINE = block(PuppetKingdomsModOfInsanityModBlocks.POPPLYPINE, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SYMBOLISES = block(PuppetKingdomsModOfInsanityModBlocks.SYMBOLISES, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	/**
	 * KEY_BERRY is a standalone item, and KEY_BERRIES on the next line is the BlockItem for a
	 * block. Both live in one register, so the block's id must not equal "key_berry", or the
	 * second registration would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> KEY_BERRY = REGISTRY.register("key_berry", () -> new KeyBerryItem());
	public static final RegistryObject<Item> KEY_BERRIES = block(PuppetKingdomsModOfInsanityModBlocks.KEY_BERRIES, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SERNIT_WOOD = block(PuppetKingdomsModOfInsanityModBlocks.SERNIT_WOOD, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SERNIT_LOG = block(PuppetKingdomsModOfInsanityModBlocks.SERNIT_LOG, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SERNIT_PLANKS = block(PuppetKingdomsModOfInsanityModBlocks.SERNIT_PLANKS, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SERNIT_STAIRS = block(PuppetKingdomsModOfInsanityModBlocks.SERNIT_STAIRS, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SERNIT_SLAB = block(PuppetKingdomsModOfInsanityModBlocks.SERNIT_SLAB, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SERNIT_FENCE = block(PuppetKingdomsModOfInsanityModBlocks.SERNIT_FENCE, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SERNIT_FENCE_GATE = block(PuppetKingdomsModOfInsanityModBlocks.SERNIT_FENCE_GATE, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SERNIT_PRESSURE_PLATE = block(PuppetKingdomsModOfInsanityModBlocks.SERNIT_PRESSURE_PLATE, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SERNIT_BUTTON = block(PuppetKingdomsModOfInsanityModBlocks.SERNIT_BUTTON, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	/**
	 * Leaves get a plain BlockItem with the mod tab, the same as every other block in the Sernit
	 * set.
	 */
	public static final RegistryObject<Item> SERNIT_LEAVES = block(PuppetKingdomsModOfInsanityModBlocks.SERNIT_LEAVES, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	/**
	 * The third door through doubleBlock.
	 */
	public static final RegistryObject<Item> SERNIT_DOOR = doubleBlock(PuppetKingdomsModOfInsanityModBlocks.SERNIT_DOOR, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SERNIT_TRAPDOOR = block(PuppetKingdomsModOfInsanityModBlocks.SERNIT_TRAPDOOR, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> EMWALISP = block(PuppetKingdomsModOfInsanityModBlocks.EMWALISP, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SIMPLISTIC_GRASS_BLOCK = block(PuppetKingdomsModOfInsanityModBlocks.SIMPLISTIC_GRASS_BLOCK, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SIMPLISTIC_DIRT = block(PuppetKingdomsModOfInsanityModBlocks.SIMPLISTIC_DIRT, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SIMPLISTIC_GRASS = block(PuppetKingdomsModOfInsanityModBlocks.SIMPLISTIC_GRASS, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	/**
	 * The chocolate bars are separate item classes, each with its own supplier and id. The machine
	 * block registered between them does not affect their ids or which path they take.
	 */
	public static final RegistryObject<Item> GOB_CHOCOLATE_BAR = REGISTRY.register("gob_chocolate_bar", () -> new GobChocolateBarItem());
	public static final RegistryObject<Item> GOB_PEANUT_CHOCOLATE_BAR = REGISTRY.register("gob_peanut_chocolate_bar", () -> new GobPeanutChocolateBarItem());
	/**
	 * This is a block-derived entry placed among standalone items; its id comes from the block
	 * entry GOB_CHOCOLATE_MACHINEBLOCK, not from any string here.
	 */
	public static final RegistryObject<Item> GOB_CHOCOLATE_MACHINEBLOCK = block(PuppetKingdomsModOfInsanityModBlocks.GOB_CHOCOLATE_MACHINEBLOCK, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> GOB_FIRE_CHOCOLATE_BAR = REGISTRY.register("gob_fire_chocolate_bar", () -> new GobFireChocolateBarItem());
	public static final RegistryObject<Item> GOB_DARK_CHOCOLATE_BAR = REGISTRY.register("gob_dark_chocolate_bar", () -> new GobDarkChocolateBarItem());
	public static final RegistryObject<Item> GOB_TRUFFLE_CHOCOLATE_BAR = REGISTRY.register("gob_truffle_chocolate_bar", () -> new GobTruffleChocolateBarItem());
	public static final RegistryObject<Item> GOB_DREARY_CHOCOLATE_BAR = REGISTRY.register("gob_dreary_chocolate_bar", () -> new GobDrearyChocolateBarItem());
	public static final RegistryObject<Item> GOB_ALIEN_CHOCOLATE_BAR = REGISTRY.register("gob_alien_chocolate_bar", () -> new GobAlienChocolateBarItem());
	public static final RegistryObject<Item> SIMPLISTIC_OAK_WOOD = block(PuppetKingdomsModOfInsanityModBlocks.SIMPLISTIC_OAK_WOOD, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SIMPLISTIC_OAK_LOG = block(PuppetKingdomsModOfInsanityModBlocks.SIMPLISTIC_OAK_LOG, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SIMPLISTIC_OAK_PLANKS = block(PuppetKingdomsModOfInsanityModBlocks.SIMPLISTIC_OAK_PLANKS, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SIMPLISTIC_OAK_STAIRS = block(PuppetKingdomsModOfInsanityModBlocks.SIMPLISTIC_OAK_STAIRS, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SIMPLISTIC_OAK_SLAB = block(PuppetKingdomsModOfInsanityModBlocks.SIMPLISTIC_OAK_SLAB, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	/**
	 * The only entry whose tab is not the mod's own. It passes CreativeModeTab.f_40750_, so this
	 * fence's BlockItem is built with that tab in its properties while the rest of the Simplistic
	 * oak set uses TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY.
	 */
	public static final RegistryObject<Item> SIMPLISTIC_OAK_FENCE = block(PuppetKingdomsModOfInsanityModBlocks.SIMPLISTIC_OAK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SIMPLISTIC_OAK_FENCE_GATE = block(PuppetKingdomsModOfInsanityModBlocks.SIMPLISTIC_OAK_FENCE_GATE, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SIMPLISTIC_OAK_PRESSURE_PLATE = block(PuppetKingdomsModOfInsanityModBlocks.SIMPLISTIC_OAK_PRESSURE_PLATE, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SIMPLISTIC_OAK_BUTTON = block(PuppetKingdomsModOfInsanityModBlocks.SIMPLISTIC_OAK_BUTTON, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	/**
	 * The fourth and last door through doubleBlock. These four doors are the only entries in this
	 * class that produce a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> SIMPLISTIC_OAK_DOOR = doubleBlock(PuppetKingdomsModOfInsanityModBlocks.SIMPLISTIC_OAK_DOOR, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SIMPLISTIC_OAK_TRAPDOOR = block(PuppetKingdomsModOfInsanityModBlocks.SIMPLISTIC_OAK_TRAPDOOR, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SIMPLISTIC_OAK_LEAVES = block(PuppetKingdomsModOfInsanityModBlocks.SIMPLISTIC_OAK_LEAVES, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SIMPLISTIC_SAND = block(PuppetKingdomsModOfInsanityModBlocks.SIMPLISTIC_SAND, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> SIMPLISTIC_GLASS = block(PuppetKingdomsModOfInsanityModBlocks.SIMPLISTIC_GLASS, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> GOB_STORAGE_CONTAINER_SIZE_SMALL = block(PuppetKingdomsModOfInsanityModBlocks.GOB_STORAGE_CONTAINER_SIZE_SMALL, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	/**
	 * The ore is spelled GOBIBIUM while the ingots below use GOBILIUM. The ids are taken exactly
	 * as written in each place, so the two spellings lead to different names.
	 */
	public static final RegistryObject<Item> GOBIBIUM_ORE = block(PuppetKingdomsModOfInsanityModBlocks.GOBIBIUM_ORE, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> DEEPSLATE_GOBIBIUM_ORE = block(PuppetKingdomsModOfInsanityModBlocks.DEEPSLATE_GOBIBIUM_ORE, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	/**
	 * Raw and refined ingots are two standalone entries with hand-written ids.
	 */
	public static final RegistryObject<Item> RAW_GOBILIUM_INGOT = REGISTRY.register("raw_gobilium_ingot", () -> new RawGobiliumIngotItem());
	public static final RegistryObject<Item> GOBILIUM_INGOT = REGISTRY.register("gobilium_ingot", () -> new GobiliumIngotItem());
	public static final RegistryObject<Item> GOOB_ORE = block(PuppetKingdomsModOfInsanityModBlocks.GOOB_ORE, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> GOOB = REGISTRY.register("goob", () -> new GoobItem());
	public static final RegistryObject<Item> GOB_INGOT = REGISTRY.register("gob_ingot", () -> new GobIngotItem());
	public static final RegistryObject<Item> GOB_SWORD = REGISTRY.register("gob_sword", () -> new GobSwordItem());
	/**
	 * KLORINITE_ORE is block-derived and KLORINITE is a standalone item with the string
	 * "klorinite". They coexist only as long as the ore block's id differs from that string.
	 */
	public static final RegistryObject<Item> KLORINITE_ORE = block(PuppetKingdomsModOfInsanityModBlocks.KLORINITE_ORE, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> KLORINITE = REGISTRY.register("klorinite", () -> new KloriniteItem());
	public static final RegistryObject<Item> KLORINITE_GOB_SWORD = REGISTRY.register("klorinite_gob_sword", () -> new KloriniteGobSwordItem());
	/**
	 * LOST_SOULS wraps a block, while MIXTURE_OR_LOST_SOULS and LOST_SOUL_GOB_SWORD below are
	 * standalone items with their own strings.
	 */
	public static final RegistryObject<Item> LOST_SOULS = block(PuppetKingdomsModOfInsanityModBlocks.LOST_SOULS, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);
	public static final RegistryObject<Item> MIXTURE_OR_LOST_SOULS = REGISTRY.register("mixture_or_lost_souls", () -> new MixtureOrLostSoulsItem());
	public static final RegistryObject<Item> LOST_SOUL_GOB_SWORD = REGISTRY.register("lost_soul_gob_sword", () -> new LostSoulGobSwordItem());
	/**
	 * Last field. Any entry added after it still initializes after REGISTRY, so appending here is
	 * the simplest way to add an item.
	 */
	public static final RegistryObject<Item> BLOCK_OF_GOBILIUM = block(PuppetKingdomsModOfInsanityModBlocks.BLOCK_OF_GOBILIUM, PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY);

	/**
	 * Builds a BlockItem entry for an already-declared block. The id is computed immediately from
	 * block.getId() through m_135815_, which works at class load because a RegistryObject carries
	 * its id before its value exists. block.get() is kept inside the lambda because the block is
	 * not built until registration, and calling it at class load would fail. Each run of the
	 * supplier creates a new Properties carrying the given tab via m_41491_ and wraps the block in
	 * it. Passing a block entry from a different register still compiles, but only the id's path
	 * reaches this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * The same as block(), except that the supplier builds a DoubleHighBlockItem, the item type
	 * the game uses for two-block-tall placements such as doors. The id is again derived from the
	 * block entry through m_135815_, and block.get() is again delayed until the supplier runs, so
	 * the same ordering rules apply.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
