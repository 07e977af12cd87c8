/*
 * Sernit planks.
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Same material and m_60913_ arguments (2, 3) as SernitFenceBlock and SernitFenceGateBlock;
 * changing one does not change the others.
 */
public class SernitPlanksBlock extends Block {
	public SernitPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
