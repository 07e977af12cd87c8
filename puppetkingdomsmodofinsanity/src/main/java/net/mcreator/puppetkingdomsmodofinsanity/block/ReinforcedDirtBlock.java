/*
 * Reinforced dirt: dirt that takes longer to dig and stands up to blasts.
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReinforcedDirtBlock extends Block {
	public ReinforcedDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(2f, 6f));
	}
}
