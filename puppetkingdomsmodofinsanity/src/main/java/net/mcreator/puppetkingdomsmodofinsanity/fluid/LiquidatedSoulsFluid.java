/*
 * The liquidated souls fluid: its still source and its flowing form, linked to its bucket and its
 * liquid block.
 */
package net.mcreator.puppetkingdomsmodofinsanity.fluid;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModBlocks;
import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModFluids;
import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The class is abstract and its constructor is private, so only the two nested subclasses can
 * exist, and they differ only in isSource.
 */
public abstract class LiquidatedSoulsFluid extends ForgeFlowingFluid {
	/**
	 * Built once when the class loads. It holds the registry objects rather than their values, and
	 * the block is wrapped in a lambda, so none of them is resolved while this field is created.
	 * The cast requires the LIQUIDATED_SOULS block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PuppetKingdomsModOfInsanityModFluids.LIQUIDATED_SOULS,
			PuppetKingdomsModOfInsanityModFluids.FLOWING_LIQUIDATED_SOULS).bucket(PuppetKingdomsModOfInsanityModItems.LIQUIDATED_SOULS_BUCKET)
			.block(() -> (LiquidBlock) PuppetKingdomsModOfInsanityModBlocks.LIQUIDATED_SOULS.get());

	private LiquidatedSoulsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidatedSoulsFluid {
		@Override
		public boolean isSource() {
			// The source reports true, so the game treats it as the full, still block that a
			// bucket can pick up.
			return true;
		}
	}

	public static class Flowing extends LiquidatedSoulsFluid {
		@Override
		public boolean isSource() {
			// The flowing form reports false, and ForgeFlowingFluid tracks its level in the fluid
			// state as it spreads.
			return false;
		}
	}
}
