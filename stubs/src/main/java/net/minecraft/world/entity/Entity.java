// Stand-in for Minecraft's Entity: a thing in a level, of a type, with a custom name and its visibility flag.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private Component customName;
	private boolean customNameVisible;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public Component getCustomName() {
		return customName;
	}

	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean isCustomNameVisible() {
		return customNameVisible;
	}

	/**
	 * The host's vanilla spawn packets are not part of the stand-in; entities that spawn through Forge override this.
	 */
	public Packet<?> m_5654_() {
		throw new UnsupportedOperationException("No vanilla spawn packet in the stand-in for " + getClass().getName());
	}
}
