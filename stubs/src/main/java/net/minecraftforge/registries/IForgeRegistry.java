// Stand-in for Forge's IForgeRegistry: one registry of entries keyed by their registry names.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	ResourceLocation getRegistryName();

	Class<?> getRegistrySuperType();
}
