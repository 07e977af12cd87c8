/*
 * Registers two biomes under the mod id through a deferred register whose suppliers build each
 * Biome only when the registry event runs, then runs each biome's own init once during common
 * setup.
 */
package net.mcreator.puppetkingdomsmodofinsanity.init;

import net.mcreator.puppetkingdomsmodofinsanity.world.biome.RootForestBiome;
import net.mcreator.puppetkingdomsmodofinsanity.world.biome.ToraWastesBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuppetKingdomsModOfInsanityModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "puppet_kingdoms_mod_of_insanity");
	public static final RegistryObject<Biome> TORA_WASTES = REGISTRY.register("tora_wastes", () -> ToraWastesBiome.createBiome());
	public static final RegistryObject<Biome> ROOT_FOREST = REGISTRY.register("root_forest", () -> RootForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the inits on the main thread after parallel mod setup, so they run in
		// order and not alongside other mods' setup.
		event.enqueueWork(() -> {
			ToraWastesBiome.init();
			RootForestBiome.init();
		});
	}
}
