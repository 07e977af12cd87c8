/*
 * The schol liquid as placed in the world.
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

/**
 * A LiquidBlock that places the schol fluid; flow comes from the superclass.
 */
public class ScholBlock extends LiquidBlock {
	public ScholBlock() {
		// SCHOL is read only when the supplier runs, not during construction. The cast throws
		// ClassCastException unless the registered fluid is a FlowingFluid.
		super(() -> (FlowingFluid) PuppetKingdomsModOfInsanityModFluids.SCHOL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}
