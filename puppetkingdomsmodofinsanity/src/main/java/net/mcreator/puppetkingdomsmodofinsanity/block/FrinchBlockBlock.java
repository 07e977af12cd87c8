/*
 * The frinch block, a plain dirt-like block (not the frinch plant).
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrinchBlockBlock extends Block {
	public FrinchBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	}
}
