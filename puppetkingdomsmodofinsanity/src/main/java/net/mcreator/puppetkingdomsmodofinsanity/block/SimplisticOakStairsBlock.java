/*
 * Simplistic oak stairs, with simplistic oak planks as their base block.
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SimplisticOakStairsBlock extends StairBlock {
	public SimplisticOakStairsBlock() {
		// The base state of SIMPLISTIC_OAK_PLANKS is wrapped in a supplier and read only when
		// first needed. The planks therefore need not be registered before these stairs are
		// constructed.
		super(() -> PuppetKingdomsModOfInsanityModBlocks.SIMPLISTIC_OAK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
