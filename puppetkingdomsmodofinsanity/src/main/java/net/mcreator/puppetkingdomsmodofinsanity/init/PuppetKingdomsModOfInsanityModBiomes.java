/*
 * Registers seven biomes under the mod namespace through a DeferredRegister and, during common
 * setup, runs each biome class's init on the main thread. Each entry's supplier calls createBiome
 * only when the registry asks for it, not when this class loads. The entries exist only once
 * REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.puppetkingdomsmodofinsanity.init;

import net.mcreator.puppetkingdomsmodofinsanity.world.biome.RootForestBiome;
import net.mcreator.puppetkingdomsmodofinsanity.world.biome.SernitForestBiome;
import net.mcreator.puppetkingdomsmodofinsanity.world.biome.SimplisticForestBiome;
import net.mcreator.puppetkingdomsmodofinsanity.world.biome.SimplisticPlainsBiome;
import net.mcreator.puppetkingdomsmodofinsanity.world.biome.StubbyForestBiome;
import net.mcreator.puppetkingdomsmodofinsanity.world.biome.ToraWastesBiome;
import net.mcreator.puppetkingdomsmodofinsanity.world.biome.VolgePlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the MOD bus, which is the bus that fires FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuppetKingdomsModOfInsanityModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "puppet_kingdoms_mod_of_insanity");
	/**
	 * The string is the path under puppet_kingdoms_mod_of_insanity, and DeferredRegister rejects a
	 * name that is repeated within REGISTRY.
	 */
	public static final RegistryObject<Biome> TORA_WASTES = REGISTRY.register("tora_wastes", () -> ToraWastesBiome.createBiome());
	public static final RegistryObject<Biome> ROOT_FOREST = REGISTRY.register("root_forest", () -> RootForestBiome.createBiome());
	public static final RegistryObject<Biome> VOLGE_PLAINS = REGISTRY.register("volge_plains", () -> VolgePlainsBiome.createBiome());
	public static final RegistryObject<Biome> SERNIT_FOREST = REGISTRY.register("sernit_forest", () -> SernitForestBiome.createBiome());
	public static final RegistryObject<Biome> SIMPLISTIC_PLAINS = REGISTRY.register("simplistic_plains", () -> SimplisticPlainsBiome.createBiome());
	public static final RegistryObject<Biome> SIMPLISTIC_FOREST = REGISTRY.register("simplistic_forest", () -> SimplisticForestBiome.createBiome());
	public static final RegistryObject<Biome> STUBBY_FOREST = REGISTRY.register("stubby_forest", () -> StubbyForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after parallel setup, so they run
		// one after another, in the same order as the entries above.
		event.enqueueWork(() -> {
			ToraWastesBiome.init();
			RootForestBiome.init();
			VolgePlainsBiome.init();
			SernitForestBiome.init();
			SimplisticPlainsBiome.init();
			SimplisticForestBiome.init();
			StubbyForestBiome.init();
		});
	}
}
