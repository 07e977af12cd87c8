/*
 * Registers the Armstrong mob's three sound events (ambient, hurt, death), whose ids the entity
 * looks up; the names keep their original spelling.
 */
package net.mcreator.puppetkingdomsmodofinsanity.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PuppetKingdomsModOfInsanityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "puppet_kingdoms_mod_of_insanity");
	public static final RegistryObject<SoundEvent> ARMSTORNGSPEKA = register("armstorngspeka");
	public static final RegistryObject<SoundEvent> ARMSTRONGHURTS = register("armstronghurts");
	public static final RegistryObject<SoundEvent> DEATHARMSTRONK = register("deatharmstronk");

	private static RegistryObject<SoundEvent> register(String name) {
		return REGISTRY.register(name, () -> new SoundEvent(new ResourceLocation("puppet_kingdoms_mod_of_insanity", name)));
	}
}
