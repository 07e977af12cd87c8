/*
 * The block items take their blocks' ids (doors double high), and the tools, armour,
 * food and spawn egg are of their kinds, as the mod registers them on a client.
 */
package net.mcreator.puppetkingdomsmodofinsanity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModEntities;
import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * Set once by load before any test in the class runs, so every test reads the same registries
	 * filled by one client load.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Looks an item up by its path under the mod's id; the tool, armour and food tests address
	 * items this way.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(PuppetKingdomsModOfInsanityMod.MODID, path));
	}

	@Test
	void blockItemsTakeTheirBlocksIdAndOnlyTheDoorsAreDoubleHigh() {
		// Starts from every block path and removes each one some block item claims, so whatever is
		// left names the blocks that have no item.
		Set<String> withoutItem = new HashSet<>();
		loader.idsOf(ForgeRegistries.BLOCKS).forEach(id -> withoutItem.add(id.m_135815_()));
		for (ResourceLocation id : loader.idsOf(ForgeRegistries.ITEMS))
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				// A block item must be registered under the very id of the block it places.
				assertEquals(item.getBlock().getRegistryName(), id);
				// The check runs both ways: a path ending in "_door" must be a
				// DoubleHighBlockItem, and any other block item must not be one; the id as message
				// names the item that fails.
				assertEquals(id.m_135815_().endsWith("_door"), item instanceof DoubleHighBlockItem, id.toString());
				withoutItem.remove(id.m_135815_());
			}
		// Exactly these five blocks may lack an item; a new block without one, or one of these
		// gaining an item, changes the set and fails the test.
		assertEquals(Set.of("liquidated_souls", "schol", "brazil_portal", "tora_portal", "the_volge_portal"), withoutItem);
		// With the door check above, this count of four means four door items in all.
		assertEquals(4, loader.idsOf(ForgeRegistries.ITEMS).stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof DoubleHighBlockItem).count());
		// The fence's tab is expected to differ from the mod's own tab, matching the single
		// exception in ModLoadingTest.
		assertSame(CreativeModeTab.f_40750_, PuppetKingdomsModOfInsanityModItems.SIMPLISTIC_OAK_FENCE.get().getItemCategory());
	}

	@Test
	void toolsAreOfTheirKindsOnTheIronTier() {
		// Maps each tool class to the paths that must be instances of it; the kinds are checked
		// independently, so Map.of's unspecified iteration order does not matter.
		Map.of(SwordItem.class, List.of("brazilian_sword", "red_iron_sword", "cole_game_sword", "scythe_of_brazil", "gob_sword", "klorinite_gob_sword", "lost_soul_gob_sword"),
				PickaxeItem.class, List.of("brazilian_pickaxe", "red_iron_pickaxe"), AxeItem.class, List.of("brazilian_axe", "red_iron_axe"), ShovelItem.class,
				List.of("brazilian_shovel", "red_iron_shovel"), HoeItem.class, List.of("brazilian_hoe", "red_iron_hoe")).forEach((kind, paths) -> paths.forEach(path -> {
					// A failing kind check throws here, so the cast on the next line is reached
					// only for items already shown to be of a tiered tool kind.
					assertTrue(kind.isInstance(item(path)), path);
					// The tier is compared by identity with Tiers.IRON, so every listed tool must
					// be on the iron tier.
					assertSame(Tiers.IRON, ((TieredItem) item(path)).getTier(), path);
				}));
	}

	@Test
	void eachArmourSetFillsTheFourSlots() {
		// Set prefixes end in an underscore so that joining gives full paths, e.g.
		// "red_iron_armor_" + "boots" = "red_iron_armor_boots", which must sit in the FEET slot.
		for (String set : List.of("brazilian_armor_", "red_iron_armor_"))
			Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET)
					.forEach((piece, slot) -> assertEquals(slot, ((ArmorItem) item(set + piece)).getSlot(), set + piece));
	}

	@Test
	void theBarsAndTheBerryAreFoodAndTheEggSpawnsArmstrong() {
		for (String path : List.of("gob_chocolate_bar", "gob_peanut_chocolate_bar", "gob_fire_chocolate_bar", "gob_dark_chocolate_bar", "gob_truffle_chocolate_bar",
				"gob_dreary_chocolate_bar", "gob_alien_chocolate_bar", "key_berry")) {
			// Each bar and the berry must be edible, and the path as message names the one that is
			// not.
			assertTrue(item(path).isEdible(), path);
			assertEquals(4, item(path).getFoodProperties().getNutrition(), path);
		}
		// The negative case: brazilite is an item but not food.
		assertFalse(item("brazilite").isEdible());
		// The egg must spawn the very entity type the mod registers, compared by identity; an item
		// of another class fails at the cast.
		assertSame(PuppetKingdomsModOfInsanityModEntities.ARMSTRONG.get(), ((ForgeSpawnEggItem) item("armstrong_spawn_egg")).getType());
	}
}
