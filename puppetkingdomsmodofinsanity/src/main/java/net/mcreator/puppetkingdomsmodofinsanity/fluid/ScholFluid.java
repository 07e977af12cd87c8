/*
 * The schol fluid: its still source and its flowing form, linked to its bucket and its liquid
 * block.
 */
package net.mcreator.puppetkingdomsmodofinsanity.fluid;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModBlocks;
import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModFluids;
import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The class is abstract and its constructor is private, so only Source and Flowing can exist, and
 * they share one set of properties.
 */
public abstract class ScholFluid extends ForgeFlowingFluid {
	/**
	 * Built once when the class loads, from registry objects rather than their values. The block
	 * lambda delays reading SCHOL, and the cast requires that block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PuppetKingdomsModOfInsanityModFluids.SCHOL,
			PuppetKingdomsModOfInsanityModFluids.FLOWING_SCHOL).bucket(PuppetKingdomsModOfInsanityModItems.SCHOL_BUCKET)
			.block(() -> (LiquidBlock) PuppetKingdomsModOfInsanityModBlocks.SCHOL.get());

	private ScholFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ScholFluid {
		@Override
		public boolean isSource() {
			// The source reports true, so it counts as the full, still block that a bucket can
			// pick up.
			return true;
		}
	}

	public static class Flowing extends ScholFluid {
		@Override
		public boolean isSource() {
			// The flowing form reports false, and its level lives in the fluid state that
			// ForgeFlowingFluid updates as it spreads.
			return false;
		}
	}
}
