/*
 * A block of raw red iron.
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Same material, m_60913_ arguments (5, 6) and m_60999_ call as BlockOfGobiliumBlock;
 * RedIronBlockBlock uses these numbers with Material.f_76279_.
 */
public class RawRedIronBlockBlock extends Block {
	public RawRedIronBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	}
}
