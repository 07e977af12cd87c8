/*
 * Simplistic dirt, a plain dirt-like block.
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SimplisticDirtBlock extends Block {
	public SimplisticDirtBlock() {
		// Dirt material with one strength value, 0.5, used for both hardness and blast resistance.
		// It adds nothing beyond a plain Block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	}
}
