// Stand-in for Minecraft's ItemBlockRenderTypes: records which render layers each block and fluid is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		BLOCKS.put(block, layers);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
		FLUIDS.put(fluid, layers);
	}

	/**
	 * The layer test set for the block, or null when none was set.
	 */
	public static Predicate<RenderType> getRenderLayer(Block block) {
		return BLOCKS.get(block);
	}

	public static Predicate<RenderType> getRenderLayer(Fluid fluid) {
		return FLUIDS.get(fluid);
	}
}
