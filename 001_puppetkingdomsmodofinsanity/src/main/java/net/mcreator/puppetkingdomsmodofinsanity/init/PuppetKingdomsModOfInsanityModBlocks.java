/*
 * Declares every block of the mod as a lazy RegistryObject in one deferred register, where each
 * supplier creates its block only when block registration fires. On the physical client only, it
 * also sets render layers during client setup for the blocks that need one. Other code reaches a
 * block through its field's get(), which works only once registration has happened, while the
 * fields themselves exist as soon as the class is loaded.
 */
package net.mcreator.puppetkingdomsmodofinsanity.init;

import net.mcreator.puppetkingdomsmodofinsanity.block.BrazilBlockBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.BrazilPortalBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.BrazilianBlockBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.BrazilianOreBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.BraziliteOreBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.DeepslateRedIronOreBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.EnclaveFlagBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.LiquidatedSoulsBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.PackedAshesBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.RawRedIronBlockBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.RedGravelBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.RedIronBarsBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.RedIronBlockBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.RedIronDoorBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.RedIronOreBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.RedIronTrapdoorBlock;
import net.mcreator.puppetkingdomsmodofinsanity.block.ReinforcedDirtBlock;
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
import net.mcreator.puppetkingdomsmodofinsanity.block.ToraPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PuppetKingdomsModOfInsanityModBlocks {
	/**
	 * All blocks share this one register and the mod-id namespace, so each block id here is
	 * puppet_kingdoms_mod_of_insanity plus the given name; the register does nothing until it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "puppet_kingdoms_mod_of_insanity");
	/**
	 * Each name must be unique in this register and use only lowercase letters, digits and the
	 * other characters allowed in resource paths; it also becomes the path used to find the
	 * block's blockstate and model files, for example enclave_flag here.
	 */
	public static final RegistryObject<Block> ENCLAVE_FLAG = REGISTRY.register("enclave_flag", () -> new EnclaveFlagBlock());
	public static final RegistryObject<Block> REINFORCED_DIRT = REGISTRY.register("reinforced_dirt", () -> new ReinforcedDirtBlock());
	/**
	 * The lambda creates a new block each time it is called and the register calls it once, so
	 * block instances are not to be cached or shared between fields.
	 */
	public static final RegistryObject<Block> BRAZIL_BLOCK = REGISTRY.register("brazil_block", () -> new BrazilBlockBlock());
	public static final RegistryObject<Block> BRAZILITE_ORE = REGISTRY.register("brazilite_ore", () -> new BraziliteOreBlock());
	public static final RegistryObject<Block> BRAZIL_PORTAL = REGISTRY.register("brazil_portal", () -> new BrazilPortalBlock());
	public static final RegistryObject<Block> BRAZILIAN_ORE = REGISTRY.register("brazilian_ore", () -> new BrazilianOreBlock());
	public static final RegistryObject<Block> BRAZILIAN_BLOCK = REGISTRY.register("brazilian_block", () -> new BrazilianBlockBlock());
	public static final RegistryObject<Block> PACKED_ASHES = REGISTRY.register("packed_ashes", () -> new PackedAshesBlock());
	public static final RegistryObject<Block> TORA_PORTAL = REGISTRY.register("tora_portal", () -> new ToraPortalBlock());
	public static final RegistryObject<Block> RED_IRON_ORE = REGISTRY.register("red_iron_ore", () -> new RedIronOreBlock());
	public static final RegistryObject<Block> RED_IRON_BLOCK = REGISTRY.register("red_iron_block", () -> new RedIronBlockBlock());
	public static final RegistryObject<Block> RED_IRON_DOOR = REGISTRY.register("red_iron_door", () -> new RedIronDoorBlock());
	public static final RegistryObject<Block> RED_IRON_TRAPDOOR = REGISTRY.register("red_iron_trapdoor", () -> new RedIronTrapdoorBlock());
	/**
	 * Ore variants such as this deepslate one are separate blocks with their own ids, not states
	 * of RED_IRON_ORE.
	 */
	public static final RegistryObject<Block> DEEPSLATE_RED_IRON_ORE = REGISTRY.register("deepslate_red_iron_ore", () -> new DeepslateRedIronOreBlock());
	public static final RegistryObject<Block> RAW_RED_IRON_BLOCK = REGISTRY.register("raw_red_iron_block", () -> new RawRedIronBlockBlock());
	public static final RegistryObject<Block> RED_IRON_BARS = REGISTRY.register("red_iron_bars", () -> new RedIronBarsBlock());
	public static final RegistryObject<Block> LIQUIDATED_SOULS = REGISTRY.register("liquidated_souls", () -> new LiquidatedSoulsBlock());
	/**
	 * The Solis entries from wood through trapdoor are a family of separate blocks, each shape
	 * with its own class and id.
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
	/**
	 * A new block goes in as another field; if it needs a render layer, it must also be added to
	 * clientSetup below.
	 */
	public static final RegistryObject<Block> RED_GRAVEL = REGISTRY.register("red_gravel", () -> new RedGravelBlock());

	/**
	 * Subscribed on the mod bus and only for Dist.CLIENT, so this class is never loaded on a
	 * dedicated server, where render-layer code is unavailable.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these six blocks get a render-layer call; the remaining blocks keep the
			// client's default layer.
			EnclaveFlagBlock.registerRenderLayer();
			RedIronDoorBlock.registerRenderLayer();
			RedIronTrapdoorBlock.registerRenderLayer();
			RedIronBarsBlock.registerRenderLayer();
			SolisDoorBlock.registerRenderLayer();
			SolisTrapdoorBlock.registerRenderLayer();
		}
	}
}
