// Stand-in for Minecraft's FlowingFluid: a fluid with a still source form and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	public abstract boolean isSource();
}
