/*
 * The long frinch plant: walked through, broken at once, drawn in the cutout layer.
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Extends BushBlock, which decides the ground it can be placed on and stay on.
 */
public class LongFrinchBlock extends BushBlock {
	public LongFrinchBlock() {
		// Identical properties to the other plant classes in this package: material f_76300_ with
		// m_60910_ and m_60966_. Editing one leaves the others unchanged.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * Exists only on the client; a dedicated server has no such method, so server paths must not
	 * reach it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// LONG_FRINCH.get() needs the block registered first. The lambda keeps only the render
		// type instance returned by m_110463_, compared by reference.
		ItemBlockRenderTypes.setRenderLayer(PuppetKingdomsModOfInsanityModBlocks.LONG_FRINCH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
