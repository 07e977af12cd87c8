/*
 * Sernit leaves.
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Passes 0.2 to m_60978_, where the sernit log passes 2 and the button 0.5, and it also calls
 * m_60955_.
 */
public class SernitLeavesBlock extends LeavesBlock {
	public SernitLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}
}
