/*
 * The solis trapdoor, drawn in the cutout layer.
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SolisTrapdoorBlock extends TrapDoorBlock {
	public SolisTrapdoorBlock() {
		// Wood material with strength 3 for hardness and resistance. No-occlusion keeps faces
		// behind the trapdoor's see-through parts drawn.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(3f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs on the client only and matches SOLIS_TRAPDOOR to the cutout layer, so transparent
		// texture pixels are dropped. It reads the registered block, so it must run after
		// registration.
		ItemBlockRenderTypes.setRenderLayer(PuppetKingdomsModOfInsanityModBlocks.SOLIS_TRAPDOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
