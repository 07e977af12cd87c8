/*
 * Declares every block of the mod in one deferred block register and, on the client only, calls
 * each of fourteen block classes' own render-layer setup. Each public constant pairs a registry
 * path with a supplier of a fresh block object, and Forge calls those suppliers later, when block
 * registration runs, not when this class loads. The register does nothing on its own: it must be
 * attached to the mod event bus before Forge's registration phase, and the constants only resolve
 * to blocks after that phase. The nested handler is a separate, client-side entry point that Forge
 * calls after registration, during client setup.
 */
package net.mcreator.puppetkingdomsmodofinsanity.init;

import net.mcreator.puppetkingdomsmodofinsanity.block.BrazilBlockBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.BrazilPortalBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.BrazilianBlockBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.BrazilianOreBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.BraziliteOreBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.DeepslateRedIronOreBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.DraygeBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.EmwalispBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.EnclaveFlagBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.FrinchBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.FrinchBlockBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.KeyBerriesBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.KorinBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.LiquidatedSoulsBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.LongFrinchBlock;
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
 * Holds only static state; the class is never instantiated, and its static fields are filled in
 * textual order when the class is first loaded.
 */
public class PuppetKingdomsModOfInsanityModBlocks {
	/**
	 * Every path below is placed under this namespace, so "enclave_flag" becomes the id
	 * puppet_kingdoms_mod_of_insanity:enclave_flag; Forge rejects a second entry with the same
	 * path in this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "puppet_kingdoms_mod_of_insanity");
	/**
	 * The returned RegistryObject is a handle that resolves to the block only after block
	 * registration has run; calling get() on it earlier fails, so other code should keep the
	 * handle and read it late.
	 */
	public static final RegistryObject<Block> ENCLAVE_FLAG = REGISTRY.register("enclave_flag", () -> new EnclaveFlagBlock());
	/**
	 * Each supplier builds a new block with no arguments, so any block settings come from that
	 * block class's own constructor.
	 */
	public static final RegistryObject<Block> REINFORCED_DIRT = REGISTRY.register("reinforced_dirt", () -> new ReinforcedDirtBlock());
	public static final RegistryObject<Block> BRAZIL_BLOCK = REGISTRY.register("brazil_block", () -> new BrazilBlockBlock());
	public static final RegistryObject<Block> BRAZILITE_ORE = REGISTRY.register("brazilite_ore", () -> new BraziliteOreBlock());
	/**
	 * The portal blocks share this register with ordinary blocks; nothing here separates them, so
	 * whatever links a portal to its dimension lives outside this class.
	 */
	public static final RegistryObject<Block> BRAZIL_PORTAL = REGISTRY.register("brazil_portal", () -> new BrazilPortalBlock());
	public static final RegistryObject<Block> BRAZILIAN_ORE = REGISTRY.register("brazilian_ore", () -> new BrazilianOreBlock());
	public static final RegistryObject<Block> BRAZILIAN_BLOCK = REGISTRY.register("brazilian_block", () -> new BrazilianBlockBlock());
	public static final RegistryObject<Block> PACKED_ASHES = REGISTRY.register("packed_ashes", () -> new PackedAshesBlock());
	public static final RegistryObject<Block> TORA_PORTAL = REGISTRY.register("tora_portal", () -> new ToraPortalBlock());
	public static final RegistryObject<Block> RED_IRON_ORE = REGISTRY.register("red_iron_ore", () -> new RedIronOreBlock());
	public static final RegistryObject<Block> RED_IRON_BLOCK = REGISTRY.register("red_iron_block", () -> new RedIronBlockBlock());
	public static final RegistryObject<Block> RED_IRON_DOOR = REGISTRY.register("red_iron_door", () -> new RedIronDoorBlock());
	public static final RegistryObject<Block> RED_IRON_TRAPDOOR = REGISTRY.register("red_iron_trapdoor", () -> new RedIronTrapdoorBlock());
	public static final RegistryObject<Block> DEEPSLATE_RED_IRON_ORE = REGISTRY.register("deepslate_red_iron_ore", () -> new DeepslateRedIronOreBlock());
	public static final RegistryObject<Block> RAW_RED_IRON_BLOCK = REGISTRY.register("raw_red_iron_block", () -> new RawRedIronBlockBlock());
	public static final RegistryObject<Block> RED_IRON_BARS = REGISTRY.register("red_iron_bars", () -> new RedIronBarsBlock());
	public static final RegistryObject<Block> LIQUIDATED_SOULS = REGISTRY.register("liquidated_souls", () -> new LiquidatedSoulsBlock());
	/**
	 * The solis and sernit wood sets are registered as separate, independent blocks; no constant
	 * here refers to another, so for example stairs or slabs get no link to their planks from this
	 * class.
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
	public static final RegistryObject<Block> FRINCH_BLOCK = REGISTRY.register("frinch_block", () -> new FrinchBlockBlock());
	public static final RegistryObject<Block> KORIN = REGISTRY.register("korin", () -> new KorinBlock());
	public static final RegistryObject<Block> DRAYGE = REGISTRY.register("drayge", () -> new DraygeBlock());
	/**
	 * Registration order within this register follows field order, which only matters to code that
	 * walks the registry in insertion order; lookups by id do not depend on it.
	 */
	public static final RegistryObject<Block> THE_VOLGE_PORTAL = REGISTRY.register("the_volge_portal", () -> new TheVolgePortalBlock());
	public static final RegistryObject<Block> SCHOL = REGISTRY.register("schol", () -> new ScholBlock());
	public static final RegistryObject<Block> FRINCH = REGISTRY.register("frinch", () -> new FrinchBlock());
	public static final RegistryObject<Block> LONG_FRINCH = REGISTRY.register("long_frinch", () -> new LongFrinchBlock());
	public static final RegistryObject<Block> POPPLYPINE = REGISTRY.register("popplypine", () -> new PopplypineBlock());
	public static final RegistryObject<Block> SYMBOLISES = REGISTRY.register("symbolises", () -> new SymbolisesBlock());
	public static final RegistryObject<Block> KEY_BERRIES = REGISTRY.register("key_berries", () -> new KeyBerriesBlock());
	/**
	 * The sernit set has a leaves block that the solis set lacks; both sets are otherwise built
	 * the same way.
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
	/**
	 * The last entry; a new block needs its own constant here, or it is never registered and its
	 * id is absent in game.
	 */
	public static final RegistryObject<Block> EMWALISP = REGISTRY.register("emwalisp", () -> new EmwalispBlock());

	/**
	 * Bound to the mod bus because client setup is a mod lifecycle event, and limited to the
	 * client distribution, so a dedicated server never loads this class or the render code it
	 * calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the fourteen classes listed here get this call; a block class left out keeps
			// whatever render setup it has by default, because nothing else in this file handles
			// render layers.
			EnclaveFlagBlock.registerRenderLayer();
			RedIronDoorBlock.registerRenderLayer();
			RedIronTrapdoorBlock.registerRenderLayer();
			RedIronBarsBlock.registerRenderLayer();
			SolisDoorBlock.registerRenderLayer();
			SolisTrapdoorBlock.registerRenderLayer();
			// The plant-like blocks and the door, trapdoor and bar blocks make up this list; solid
			// blocks such as ores, planks and logs have no entry.
			FrinchBlock.registerRenderLayer();
			LongFrinchBlock.registerRenderLayer();
			PopplypineBlock.registerRenderLayer();
			SymbolisesBlock.registerRenderLayer();
			KeyBerriesBlock.registerRenderLayer();
			SernitDoorBlock.registerRenderLayer();
			SernitTrapdoorBlock.registerRenderLayer();
			// The calls are independent of one another, so their order here carries no meaning; it
			// simply follows the order of the registry fields above.
			EmwalispBlock.registerRenderLayer();
		}
	}
}
