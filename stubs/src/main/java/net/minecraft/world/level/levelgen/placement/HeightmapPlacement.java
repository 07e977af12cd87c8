// Stand-in for Minecraft's HeightmapPlacement: moves a position onto a heightmap.
package net.minecraft.world.level.levelgen.placement;

public record HeightmapPlacement(String heightmap) implements PlacementModifier {
}
