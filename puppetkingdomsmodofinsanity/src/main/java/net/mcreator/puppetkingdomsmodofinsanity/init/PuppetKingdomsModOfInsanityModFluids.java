/*
 * Declares the source and flowing forms of two fluids, liquidated souls and schol, in a deferred
 * fluid registry and, on the client, puts both liquidated souls forms in the translucent layer.
 * The registry creates the fluid instances lazily from their suppliers when the fluid registry
 * event fires.
 */
package net.mcreator.puppetkingdomsmodofinsanity.init;

import net.mcreator.puppetkingdomsmodofinsanity.fluid.LiquidatedSoulsFluid;
import net.mcreator.puppetkingdomsmodofinsanity.fluid.ScholFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PuppetKingdomsModOfInsanityModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "puppet_kingdoms_mod_of_insanity");
	/**
	 * Source and flowing are separate registry entries with different names, and each supplier
	 * builds a new instance only when the registry fires.
	 */
	public static final RegistryObject<Fluid> LIQUIDATED_SOULS = REGISTRY.register("liquidated_souls", () -> new LiquidatedSoulsFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUIDATED_SOULS = REGISTRY.register("flowing_liquidated_souls", () -> new LiquidatedSoulsFluid.Flowing());
	public static final RegistryObject<Fluid> SCHOL = REGISTRY.register("schol", () -> new ScholFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SCHOL = REGISTRY.register("flowing_schol", () -> new ScholFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the layer returned by RenderType.m_110466_(). Both forms
			// are set, so the flowing fluid draws in the same layer as the source.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDATED_SOULS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDATED_SOULS.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
