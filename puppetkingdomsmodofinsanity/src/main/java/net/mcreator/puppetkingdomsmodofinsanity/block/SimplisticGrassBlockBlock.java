/*
 * The simplistic grass block, a plain dirt-like block (not the simplistic grass plant).
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SimplisticGrassBlockBlock extends Block {
	public SimplisticGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.6f));
	}
}
