/*
 * Drayge, a stone-like block; klorinite ore veins replace it in the_volge dimension.
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DraygeBlock extends Block {
	public DraygeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
