/*
 * Lost souls, a soft block found in veins in packed ashes.
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LostSoulsBlock extends Block {
	public LostSoulsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5f));
	}
}
