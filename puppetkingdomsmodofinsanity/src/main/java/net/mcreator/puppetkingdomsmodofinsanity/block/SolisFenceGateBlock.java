/*
 * The solis fence gate.
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SolisFenceGateBlock extends FenceGateBlock {
	public SolisFenceGateBlock() {
		// FenceGateBlock supplies opening, closing and the redstone response. This constructor
		// only sets wood material with hardness 2 and resistance 3.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
