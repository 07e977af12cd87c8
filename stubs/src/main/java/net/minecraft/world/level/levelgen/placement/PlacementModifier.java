// Stand-in for Minecraft's PlacementModifier: one step that places a feature's positions; here a plain value.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
