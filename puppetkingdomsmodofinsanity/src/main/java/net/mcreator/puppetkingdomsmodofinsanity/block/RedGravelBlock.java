/*
 * Red gravel, which falls when nothing holds it up.
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedGravelBlock extends FallingBlock {
	public RedGravelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.6f));
	}
}
