// Stand-in for Minecraft's MobType: a mob's creature kind (undead, arthropod, ...), of which only UNDEFINED is used.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
