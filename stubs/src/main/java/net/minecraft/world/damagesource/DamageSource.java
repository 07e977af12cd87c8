// Stand-in for Minecraft's DamageSource: what hurt an entity; only whether it was an explosion matters here.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource(false);
	public static final DamageSource EXPLOSION = new DamageSource(true);
	private final boolean explosion;

	private DamageSource(boolean explosion) {
		this.explosion = explosion;
	}

	public boolean m_19372_() {
		return explosion;
	}
}
