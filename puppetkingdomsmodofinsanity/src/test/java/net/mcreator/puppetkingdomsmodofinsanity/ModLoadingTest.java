/*
 * The mod loaded as a client fills every register under its namespace, runs its
 * setup handlers, and its items carry its creative tab.
 */
package net.mcreator.puppetkingdomsmodofinsanity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModBlocks;
import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModItems;
import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Shared by the tests below; set once by load with the mod loaded for the client.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyRegisterIsFilledUnderTheModNamespace() {
		// Expected entry counts per registry; the registry name is the failure message, and a new
		// registration needs its count raised here and, for blocks and items, in
		// DedicatedServerTest.
		Map.of(ForgeRegistries.BLOCKS, 77, ForgeRegistries.ITEMS, 126, ForgeRegistries.FEATURES, 18, ForgeRegistries.BIOMES, 7, ForgeRegistries.ENTITIES, 1,
				ForgeRegistries.FLUIDS, 4, ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.SOUND_EVENTS, 3, ForgeRegistries.CONTAINERS, 2)
				.forEach((registry, count) -> assertEquals(count, loader.idsOf(registry).size(), registry.getRegistryName().toString()));
		// The single particle type, by full id.
		assertEquals(List.of(new ResourceLocation("puppet_kingdoms_mod_of_insanity:ashes_in_the_air")), loader.idsOf(ForgeRegistries.PARTICLE_TYPES));
		// Each ore name plus "_match" must be a key in Registry.f_122861_, e.g. "red_iron_ore"
		// gives "puppet_kingdoms_mod_of_insanity:red_iron_ore_match".
		for (String ore : List.of("brazilite_ore", "brazilian_ore", "red_iron_ore", "deepslate_red_iron_ore", "red_gravel", "gobibium_ore", "deepslate_gobibium_ore",
				"goob_ore", "klorinite_ore", "lost_souls"))
			assertTrue(Registry.f_122861_.keySet().contains(new ResourceLocation("puppet_kingdoms_mod_of_insanity", ore + "_match")), ore);
	}

	@Test
	void clientOnlySubscribersRanAtClientSetup() {
		// Class.getName writes a nested class with a "$", e.g. "...ModBlocks$ClientSideHandler",
		// which is the form the record must carry and Class.forName in DedicatedServerTest
		// accepts.
		assertTrue(loader.handlersRan().contains("FMLClientSetupEvent -> " + PuppetKingdomsModOfInsanityModBlocks.ClientSideHandler.class.getName() + ".clientSetup"));
		// At least one common setup handler must have run, whatever its owner.
		assertTrue(loader.handlersRan().stream().anyMatch(handler -> handler.startsWith("FMLCommonSetupEvent -> ")));
	}

	@Test
	void registersRefuseEntriesOnceTheirEventHasFired() {
		// Once the block event has fired, registering any further block, here "late", must throw
		// IllegalStateException.
		assertThrows(IllegalStateException.class,
				() -> PuppetKingdomsModOfInsanityModBlocks.REGISTRY.register("late", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))));
	}

	@Test
	void theTabShowsBraziliteAndTheItemsCarryIt() {
		CreativeModeTab tab = PuppetKingdomsModOfInsanityModTabs.TAB_PUPPET_KINGDOMS_MOD_OF_INSANITY;
		// The tab's icon stack must hold the brazilite item itself.
		assertSame(PuppetKingdomsModOfInsanityModItems.BRAZILITE.get(), tab.m_6976_().getItem());
		assertFalse(tab.hasSearchBar());
		for (ResourceLocation id : loader.idsOf(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Each item must be in the mod's tab except the fence, which must be in
			// CreativeModeTab.f_40750_.
			assertSame(item == PuppetKingdomsModOfInsanityModItems.SIMPLISTIC_OAK_FENCE.get() ? CreativeModeTab.f_40750_ : tab, item.getItemCategory(), id.toString());
		}
	}
}
