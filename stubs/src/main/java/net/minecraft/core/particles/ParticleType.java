// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * Unlike Minecraft's, overrideLimiter is dropped.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
