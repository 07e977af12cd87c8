/*
 * Registers one particle type in the mod's deferred particle registry.
 */
package net.mcreator.puppetkingdomsmodofinsanity.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PuppetKingdomsModOfInsanityModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "puppet_kingdoms_mod_of_insanity");
	/**
	 * SimpleParticleType needs no options, and a new instance is made when the registry event
	 * fires. The true argument is passed straight to its constructor.
	 */
	public static final RegistryObject<ParticleType<?>> ASHES_IN_THE_AIR = REGISTRY.register("ashes_in_the_air", () -> new SimpleParticleType(true));
}
