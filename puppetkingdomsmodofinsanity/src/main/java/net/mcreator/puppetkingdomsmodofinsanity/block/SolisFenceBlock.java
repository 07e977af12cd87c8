/*
 * The solis fence.
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SolisFenceBlock extends FenceBlock {
	public SolisFenceBlock() {
		// Wood material with hardness 2 and blast resistance 3. FenceBlock supplies the
		// connections to neighbouring blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
