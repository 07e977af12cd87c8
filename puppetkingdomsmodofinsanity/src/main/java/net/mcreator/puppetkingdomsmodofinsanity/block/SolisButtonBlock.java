/*
 * The solis button.
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SolisButtonBlock extends WoodButtonBlock {
	public SolisButtonBlock() {
		// WoodButtonBlock supplies the wooden button's press length and arrow response. This sets
		// wood material with strength 0.5.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.5f));
	}
}
