// Stand-in for Minecraft's BlockHitResult: where a player's click hit a block (the position is not kept).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	public BlockHitResult(BlockPos pos) {
	}
}
