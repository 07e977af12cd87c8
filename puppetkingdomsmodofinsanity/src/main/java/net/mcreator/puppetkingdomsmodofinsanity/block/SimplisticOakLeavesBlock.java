/*
 * Simplistic oak leaves, drawn in the cutout layer.
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SimplisticOakLeavesBlock extends LeavesBlock {
	public SimplisticOakLeavesBlock() {
		// Leaves material with strength 0.2, and no-occlusion so blocks behind the leaves stay
		// visible. Decay and its distance tracking come from LeavesBlock unchanged.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs on the client only and uses the cutout layer so the holes in the leaf texture show
		// what lies behind. SIMPLISTIC_OAK_LEAVES must already be registered.
		ItemBlockRenderTypes.setRenderLayer(PuppetKingdomsModOfInsanityModBlocks.SIMPLISTIC_OAK_LEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
