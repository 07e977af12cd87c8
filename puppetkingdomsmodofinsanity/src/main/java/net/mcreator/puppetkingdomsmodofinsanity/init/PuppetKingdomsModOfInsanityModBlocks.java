/*
 * Declares the blocks of the "puppet_kingdoms_mod_of_insanity" namespace in one Forge
 * DeferredRegister, and sets up client-only render hooks for some of them. Each static field pairs
 * a registry path with a supplier that builds the block. The suppliers run only when Forge fires
 * the block registry event for this register; after that, each RegistryObject resolves to the
 * built instance. Other code reaches a block through these fields rather than constructing it. The
 * nested client handler runs later, during client setup, and calls a static hook on nineteen of
 * the block classes.
 */
package net.mcreator.puppetkingdomsmodofinsanity.init;

import net.mcreator.puppetkingdomsmodofinsanity.block.BlockOfGobiliumBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.BrazilBlockBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.BrazilPortalBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.BrazilianBlockBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.BrazilianOreBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.BraziliteOreBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.DeepslateGobibiumOreBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.DeepslateRedIronOreBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.DraygeBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.EmwalispBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.EnclaveFlagBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.FrinchBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.FrinchBlockBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.GobChocolateMachineblockBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.GobStorageContainerSizeSmallBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.GobibiumOreBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.GoobOreBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.KeyBerriesBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.KloriniteOreBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.KorinBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.LiquidatedSoulsBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.LongFrinchBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.LostSoulsBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.PackedAshesBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.PopplypineBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.RawRedIronBlockBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.RedGravelBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.RedIronBarsBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.RedIronBlockBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.RedIronDoorBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.RedIronOreBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.RedIronTrapdoorBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.ReinforcedDirtBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.ScholBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SernitButtonBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SernitDoorBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SernitFenceBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SernitFenceGateBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SernitLeavesBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SernitLogBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SernitPlanksBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SernitPressurePlateBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SernitSlabBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SernitStairsBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SernitTrapdoorBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SernitWoodBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SimplisticDirtBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SimplisticGlassBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SimplisticGrassBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SimplisticGrassBlockBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SimplisticOakButtonBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SimplisticOakDoorBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SimplisticOakFenceBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SimplisticOakFenceGateBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SimplisticOakLeavesBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SimplisticOakLogBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SimplisticOakPlanksBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SimplisticOakPressurePlateBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SimplisticOakSlabBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SimplisticOakStairsBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SimplisticOakTrapdoorBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SimplisticOakWoodBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SimplisticSandBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SolisButtonBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SolisDoorBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SolisFenceBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SolisFenceGateBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SolisLogBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SolisPlanksBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SolisPressurePlateBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SolisSlabBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SolisStairsBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SolisTrapdoorBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SolisWoodBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.SymbolisesBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.TheVolgePortalBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.ToraPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the handles it returns. Class loading runs every
 * REGISTRY.register call below in declaration order, so all entries are queued as soon as any
 * field of this class is first touched. That must happen before the block registry event, because
 * DeferredRegister refuses new entries once that event has fired.
 */
public class PuppetKingdomsModOfInsanityModBlocks {
	/**
	 * Must stay above every field that uses it. Static initializers run in textual order, so a
	 * register call placed before this line would see REGISTRY as null and fail class loading.
	 * Every path below is prefixed with this namespace, so "enclave_flag" becomes the id
	 * puppet_kingdoms_mod_of_insanity:enclave_flag.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"puppet_kingdoms_mod_of_insanity");
	/**
	 * The path string is the block's stored id. Worlds save placed blocks by it, and resources
	 * such as blockstate and loot files are looked up by it, so renaming a path orphans existing
	 * blocks and files. Paths must be lowercase resource-location text and unique within this
	 * register; a repeated path is rejected when registered.
	 */
	public static final RegistryObject<Block> ENCLAVE_FLAG = REGISTRY.register("enclave_flag", () -> new EnclaveFlagBlock());
	/**
	 * The supplier builds the block only when the registry event calls it, not while this class
	 * loads. Calling get() on the handle before that event has filled it in throws, so code that
	 * runs at class-load time must hold the RegistryObject, not its value.
	 */
	public static final RegistryObject<Block> REINFORCED_DIRT = REGISTRY.register("reinforced_dirt", () -> new ReinforcedDirtBlock());
	public static final RegistryObject<Block> BRAZIL_BLOCK = REGISTRY.register("brazil_block", () -> new BrazilBlockBlock());
	public static final RegistryObject<Block> BRAZILITE_ORE = REGISTRY.register("brazilite_ore", () -> new BraziliteOreBlock());
	/**
	 * Handles are typed as plain Block, so callers that need members of BrazilPortalBlock or
	 * another subclass must cast the value returned by get().
	 */
	public static final RegistryObject<Block> BRAZIL_PORTAL = REGISTRY.register("brazil_portal", () -> new BrazilPortalBlock());
	public static final RegistryObject<Block> BRAZILIAN_ORE = REGISTRY.register("brazilian_ore", () -> new BrazilianOreBlock());
	public static final RegistryObject<Block> BRAZILIAN_BLOCK = REGISTRY.register("brazilian_block", () -> new BrazilianBlockBlock());
	public static final RegistryObject<Block> PACKED_ASHES = REGISTRY.register("packed_ashes", () -> new PackedAshesBlock());
	public static final RegistryObject<Block> TORA_PORTAL = REGISTRY.register("tora_portal", () -> new ToraPortalBlock());
	/**
	 * The red iron entries (ore, storage block, door, trapdoor, deepslate ore, raw block, bars)
	 * are separate registrations. Nothing here links them, so any relation between them lives in
	 * the block classes or data files.
	 */
	public static final RegistryObject<Block> RED_IRON_ORE = REGISTRY.register("red_iron_ore", () -> new RedIronOreBlock());
	public static final RegistryObject<Block> RED_IRON_BLOCK = REGISTRY.register("red_iron_block", () -> new RedIronBlockBlock());
	/**
	 * RedIronDoorBlock, RedIronTrapdoorBlock and RedIronBarsBlock also appear in the client
	 * handler below. A new block class whose registerRenderLayer must run needs a line there too,
	 * because registering it here alone does not call that hook.
	 */
	public static final RegistryObject<Block> RED_IRON_DOOR = REGISTRY.register("red_iron_door", () -> new RedIronDoorBlock());
	public static final RegistryObject<Block> RED_IRON_TRAPDOOR = REGISTRY.register("red_iron_trapdoor", () -> new RedIronTrapdoorBlock());
	public static final RegistryObject<Block> DEEPSLATE_RED_IRON_ORE = REGISTRY.register("deepslate_red_iron_ore", () -> new DeepslateRedIronOreBlock());
	public static final RegistryObject<Block> RAW_RED_IRON_BLOCK = REGISTRY.register("raw_red_iron_block", () -> new RawRedIronBlockBlock());
	public static final RegistryObject<Block> RED_IRON_BARS = REGISTRY.register("red_iron_bars", () -> new RedIronBarsBlock());
	public static final RegistryObject<Block> LIQUIDATED_SOULS = REGISTRY.register("liquidated_souls", () -> new LiquidatedSoulsBlock());
	/**
	 * The solis set runs from wood to trapdoor; of these, only the door and trapdoor classes get a
	 * registerRenderLayer call in client setup.
	 */
	public static final RegistryObject<Block> SOLIS_WOOD = REGISTRY.register("solis_wood", () -> new SolisWoodBlock());
	public static final RegistryObject<Block> SOLIS_LOG = REGISTRY.register("solis_log", () -> new SolisLogBlock());
	public static final RegistryObject<Block> SOLIS_PLANKS = REGISTRY.register("solis_planks", () -> new SolisPlanksBlock());
	public static final RegistryObject<Block> SOLIS_STAIRS = REGISTRY.register("solis_stairs", () -> new SolisStairsBlock());
	public static final RegistryObject<Block> SOLIS_SLAB = REGISTRY.register("solis_slab", () -> new SolisSlabBlock());
	public static final RegistryObject<Block> SOLIS_FENCE = REGISTRY.register("solis_fence", () -> new SolisFenceBlock());
	public static final RegistryObject<Block> SOLIS_FENCE_GATE = REGISTRY.register("solis_fence_gate", () -> new SolisFenceGateBlock());
	public static final RegistryObject<Block> SOLIS_PRESSURE_PLATE = REGISTRY.register("solis_pressure_plate", () -> new SolisPressurePlateBlock());
	public static final RegistryObject<Block> SOLIS_BUTTON = REGISTRY.register("solis_button", () -> new SolisButtonBlock());
	public static final RegistryObject<Block> SOLIS_DOOR = REGISTRY.register("solis_door", () -> new SolisDoorBlock());
	public static final RegistryObject<Block> SOLIS_TRAPDOOR = REGISTRY.register("solis_trapdoor", () -> new SolisTrapdoorBlock());
	public static final RegistryObject<Block> RED_GRAVEL = REGISTRY.register("red_gravel", () -> new RedGravelBlock());
	/**
	 * FRINCH_BLOCK and FRINCH below are distinct: path "frinch_block" builds FrinchBlockBlock,
	 * while path "frinch" builds FrinchBlock, which is the one called in client setup.
	 */
	public static final RegistryObject<Block> FRINCH_BLOCK = REGISTRY.register("frinch_block", () -> new FrinchBlockBlock());
	public static final RegistryObject<Block> KORIN = REGISTRY.register("korin", () -> new KorinBlock());
	public static final RegistryObject<Block> DRAYGE = REGISTRY.register("drayge", () -> new DraygeBlock());
	public static final RegistryObject<Block> THE_VOLGE_PORTAL = REGISTRY.register("the_volge_portal", () -> new TheVolgePortalBlock());
	public static final RegistryObject<Block> SCHOL = REGISTRY.register("schol", () -> new ScholBlock());
	public static final RegistryObject<Block> FRINCH = REGISTRY.register("frinch", () -> new FrinchBlock());
	public static final RegistryObject<Block> LONG_FRINCH = REGISTRY.register("long_frinch", () -> new LongFrinchBlock());
	public static final RegistryObject<Block> POPPLYPINE = REGISTRY.register("popplypine", () -> new PopplypineBlock());
	public static final RegistryObject<Block> SYMBOLISES = REGISTRY.register("symbolises", () -> new SymbolisesBlock());
	public static final RegistryObject<Block> KEY_BERRIES = REGISTRY.register("key_berries", () -> new KeyBerriesBlock());
	/**
	 * The sernit set mirrors the solis set with an extra leaves entry. Again only its door and
	 * trapdoor classes are called in client setup, not SernitLeavesBlock.
	 */
	public static final RegistryObject<Block> SERNIT_WOOD = REGISTRY.register("sernit_wood", () -> new SernitWoodBlock());
	public static final RegistryObject<Block> SERNIT_LOG = REGISTRY.register("sernit_log", () -> new SernitLogBlock());
	public static final RegistryObject<Block> SERNIT_PLANKS = REGISTRY.register("sernit_planks", () -> new SernitPlanksBlock());
	public static final RegistryObject<Block> SERNIT_STAIRS = REGISTRY.register("sernit_stairs", () -> new SernitStairsBlock());
	public static final RegistryObject<Block> SERNIT_SLAB = REGISTRY.register("sernit_slab", () -> new SernitSlabBlock());
	public static final RegistryObject<Block> SERNIT_FENCE = REGISTRY.register("sernit_fence", () -> new SernitFenceBlock());
	public static final RegistryObject<Block> SERNIT_FENCE_GATE = REGISTRY.register("sernit_fence_gate", () -> new SernitFenceGateBlock());
	public static final RegistryObject<Block> SERNIT_PRESSURE_PLATE = REGISTRY.register("sernit_pressure_plate", () -> new SernitPressurePlateBlock());
	public static final RegistryObject<Block> SERNIT_BUTTON = REGISTRY.register("sernit_button", () -> new SernitButtonBlock());
	public static final RegistryObject<Block> SERNIT_LEAVES = REGISTRY.register("sernit_leaves", () -> new SernitLeavesBlock());
	public static final RegistryObject<Block> SERNIT_DOOR = REGISTRY.register("sernit_door", () -> new SernitDoorBlock());
	public static final RegistryObject<Block> SERNIT_TRAPDOOR = REGISTRY.register("sernit_trapdoor", () -> new SernitTrapdoorBlock());
	public static final RegistryObject<Block> EMWALISP = REGISTRY.register("emwalisp", () -> new EmwalispBlock());
	/**
	 * Same naming split as frinch: path "simplistic_grass_block" builds SimplisticGrassBlockBlock,
	 * while "simplistic_grass", two lines down, builds SimplisticGrassBlock, the class that client
	 * setup calls.
	 */
	public static final RegistryObject<Block> SIMPLISTIC_GRASS_BLOCK = REGISTRY.register("simplistic_grass_block", () -> new SimplisticGrassBlockBlock());
	public static final RegistryObject<Block> SIMPLISTIC_DIRT = REGISTRY.register("simplistic_dirt", () -> new SimplisticDirtBlock());
	public static final RegistryObject<Block> SIMPLISTIC_GRASS = REGISTRY.register("simplistic_grass", () -> new SimplisticGrassBlock());
	public static final RegistryObject<Block> GOB_CHOCOLATE_MACHINEBLOCK = REGISTRY.register("gob_chocolate_machineblock",
			() -> new GobChocolateMachineblockBlock());
	/**
	 * The simplistic oak set holds the same shapes as the sernit set; here the door, trapdoor and
	 * leaves classes all get client-setup calls.
	 */
	public static final RegistryObject<Block> SIMPLISTIC_OAK_WOOD = REGISTRY.register("simplistic_oak_wood", () -> new SimplisticOakWoodBlock());
	public static final RegistryObject<Block> SIMPLISTIC_OAK_LOG = REGISTRY.register("simplistic_oak_log", () -> new SimplisticOakLogBlock());
	public static final RegistryObject<Block> SIMPLISTIC_OAK_PLANKS = REGISTRY.register("simplistic_oak_planks", () -> new SimplisticOakPlanksBlock());
	public static final RegistryObject<Block> SIMPLISTIC_OAK_STAIRS = REGISTRY.register("simplistic_oak_stairs", () -> new SimplisticOakStairsBlock());
	public static final RegistryObject<Block> SIMPLISTIC_OAK_SLAB = REGISTRY.register("simplistic_oak_slab", () -> new SimplisticOakSlabBlock());
	public static final RegistryObject<Block> SIMPLISTIC_OAK_FENCE = REGISTRY.register("simplistic_oak_fence", () -> new SimplisticOakFenceBlock());
	public static final RegistryObject<Block> SIMPLISTIC_OAK_FENCE_GATE = REGISTRY.register("simplistic_oak_fence_gate", () -> new SimplisticOakFenceGateBlock());
	public static final RegistryObject<Block> SIMPLISTIC_OAK_PRESSURE_PLATE = REGISTRY.register("simplistic_oak_pressure_plate",
			() -> new SimplisticOakPressurePlateBlock());
	public static final RegistryObject<Block> SIMPLISTIC_OAK_BUTTON = REGISTRY.register("simplistic_oak_button", () -> new SimplisticOakButtonBlock());
	public static final RegistryObject<Block> SIMPLISTIC_OAK_DOOR = REGISTRY.register("simplistic_oak_door", () -> new SimplisticOakDoorBlock());
	public static final RegistryObject<Block> SIMPLISTIC_OAK_TRAPDOOR = REGISTRY.register("simplistic_oak_trapdoor", () -> new SimplisticOakTrapdoorBlock());
	public static final RegistryObject<Block> SIMPLISTIC_OAK_LEAVES = REGISTRY.register("simplistic_oak_leaves", () -> new SimplisticOakLeavesBlock());
	public static final RegistryObject<Block> SIMPLISTIC_SAND = REGISTRY.register("simplistic_sand", () -> new SimplisticSandBlock());
	/**
	 * SimplisticGlassBlock is the last class called in client setup; SimplisticSandBlock above it
	 * is not called there.
	 */
	public static final RegistryObject<Block> SIMPLISTIC_GLASS = REGISTRY.register("simplistic_glass", () -> new SimplisticGlassBlock());
	/**
	 * Long registrations wrap their supplier onto the next line; the path and class still pair one
	 * to one as elsewhere.
	 */
	public static final RegistryObject<Block> GOB_STORAGE_CONTAINER_SIZE_SMALL = REGISTRY.register("gob_storage_container_size_small",
			() -> new GobStorageContainerSizeSmallBlock());
	/**
	 * The ore and storage entries at the end follow the same rules, and none of their classes is
	 * called from client setup.
	 */
	public static final RegistryObject<Block> GOBIBIUM_ORE = REGISTRY.register("gobibium_ore", () -> new GobibiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GOBIBIUM_ORE = REGISTRY.register("deepslate_gobibium_ore", () -> new DeepslateGobibiumOreBlock());
	public static final RegistryObject<Block> GOOB_ORE = REGISTRY.register("goob_ore", () -> new GoobOreBlock());
	public static final RegistryObject<Block> KLORINITE_ORE = REGISTRY.register("klorinite_ore", () -> new KloriniteOreBlock());
	public static final RegistryObject<Block> LOST_SOULS = REGISTRY.register("lost_souls", () -> new LostSoulsBlock());
	/**
	 * Last entry. New blocks can be appended after it, as long as each path stays unique and the
	 * field stays static final so it is queued at class load.
	 */
	public static final RegistryObject<Block> BLOCK_OF_GOBILIUM = REGISTRY.register("block_of_gobilium", () -> new BlockOfGobiliumBlock());

	/**
	 * Subscribes this nested class to the mod event bus, and only on the physical client, so a
	 * dedicated server never loads it or the render hooks it calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registries are populated, so the handles above
		 * already resolve by the time these hooks run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each line calls a static method on a block class, with no block instance involved. A
			// class left off this list never has its hook called from here, whatever is registered
			// above.
			EnclaveFlagBlock.registerRenderLayer();
			RedIronDoorBlock.registerRenderLayer();
			RedIronTrapdoorBlock.registerRenderLayer();
			RedIronBarsBlock.registerRenderLayer();
			SolisDoorBlock.registerRenderLayer();
			SolisTrapdoorBlock.registerRenderLayer();
			// FrinchBlock here is the class registered under path "frinch", not FrinchBlockBlock
			// under "frinch_block".
			FrinchBlock.registerRenderLayer();
			LongFrinchBlock.registerRenderLayer();
			PopplypineBlock.registerRenderLayer();
			SymbolisesBlock.registerRenderLayer();
			KeyBerriesBlock.registerRenderLayer();
			SernitDoorBlock.registerRenderLayer();
			SernitTrapdoorBlock.registerRenderLayer();
			EmwalispBlock.registerRenderLayer();
			// SimplisticGrassBlock here is the class registered under path "simplistic_grass", not
			// SimplisticGrassBlockBlock under "simplistic_grass_block".
			SimplisticGrassBlock.registerRenderLayer();
			SimplisticOakDoorBlock.registerRenderLayer();
			SimplisticOakTrapdoorBlock.registerRenderLayer();
			SimplisticOakLeavesBlock.registerRenderLayer();
			SimplisticGlassBlock.registerRenderLayer();
		}
	}
}
