/*
 * Sernit stairs, with sernit planks as their base block.
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SernitStairsBlock extends StairBlock {
	public SernitStairsBlock() {
		// The base block state is passed as a supplier, so SERNIT_PLANKS is read only when the
		// stairs first need it. The planks therefore need not be registered yet when this
		// constructor runs.
		super(() -> PuppetKingdomsModOfInsanityModBlocks.SERNIT_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
