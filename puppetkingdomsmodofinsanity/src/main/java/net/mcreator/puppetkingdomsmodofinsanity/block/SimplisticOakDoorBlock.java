/*
 * The simplistic oak door, drawn in the cutout layer.
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SimplisticOakDoorBlock extends DoorBlock {
	public SimplisticOakDoorBlock() {
		// Wood material with strength 3. No-occlusion keeps blocks behind the door's open parts
		// visible. DoorBlock supplies the two-block height, hinge and opening.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(3f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs on the client only and puts SIMPLISTIC_OAK_DOOR in the cutout layer so its window
		// pixels are see-through. It must run after blocks are registered.
		ItemBlockRenderTypes.setRenderLayer(PuppetKingdomsModOfInsanityModBlocks.SIMPLISTIC_OAK_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
