/*
 * The simplistic oak slab.
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SimplisticOakSlabBlock extends SlabBlock {
	public SimplisticOakSlabBlock() {
		// Wood material with hardness 2 and blast resistance 3. SlabBlock supplies the bottom, top
		// and double states, so only properties are set here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
