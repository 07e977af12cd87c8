// Stand-in for Minecraft's Tiers: the vanilla tool tiers the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
