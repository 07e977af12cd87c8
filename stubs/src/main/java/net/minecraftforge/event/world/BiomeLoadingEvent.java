// Stand-in for Forge's BiomeLoadingEvent: posted on the FORGE bus for each biome as it loads.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}
}
