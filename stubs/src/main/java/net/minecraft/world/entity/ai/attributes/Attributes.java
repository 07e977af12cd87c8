// Stand-in for Minecraft's Attributes: the vanilla attributes that mobs use.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * No bounds here; vanilla's ranged attributes clamp their values.
	 */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
	public static final Attribute FOLLOW_RANGE = new Attribute("attribute.name.generic.follow_range");
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
	public static final Attribute f_22282_ = new Attribute("attribute.name.generic.attack_knockback");
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor");
}
