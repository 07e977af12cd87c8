/*
 * Korin, a plain stone-like block.
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Built with the same material and m_60913_ arguments (1.5, 6) as BrazilBlockBlock and
 * DraygeBlock, but without the m_60999_ call.
 */
public class KorinBlock extends Block {
	public KorinBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
