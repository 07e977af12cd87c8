/*
 * The enclave flag, drawn in the cutout layer.
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A plain Block; no behaviour is overridden.
 */
public class EnclaveFlagBlock extends Block {
	public EnclaveFlagBlock() {
		// Uses material f_76320_ like the sernit wood blocks, and m_60955_ like the doors,
		// trapdoor, bars and leaves.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f).m_60955_());
	}

	/**
	 * Present only on the client; calling it from common or server code fails on a dedicated
	 * server.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Must run after ENCLAVE_FLAG is filled by the block registry. The lambda accepts just the
		// one render type returned by m_110463_.
		ItemBlockRenderTypes.setRenderLayer(PuppetKingdomsModOfInsanityModBlocks.ENCLAVE_FLAG.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
