// Stand-in for Minecraft's BiomeDefaultFeatures: adds the vanilla default feature sets to a biome; the stand-in has no
// vanilla world generation, so they add nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}
