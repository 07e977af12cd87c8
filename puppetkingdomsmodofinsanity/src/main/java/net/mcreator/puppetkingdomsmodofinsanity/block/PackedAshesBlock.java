/*
 * Packed ashes, a dirt-like block; lost souls veins replace it in the tora dimension.
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PackedAshesBlock extends Block {
	public PackedAshesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.6f));
	}
}
