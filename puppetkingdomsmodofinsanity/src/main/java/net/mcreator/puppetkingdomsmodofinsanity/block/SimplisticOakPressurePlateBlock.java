/*
 * The simplistic oak pressure plate, pressed by any entity.
 */
package net.mcreator.puppetkingdomsmodofinsanity.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SimplisticOakPressurePlateBlock extends PressurePlateBlock {
	public SimplisticOakPressurePlateBlock() {
		// EVERYTHING sensitivity means any entity resting on the plate presses it, dropped items
		// included. The one strength value 0.5 sets hardness and resistance alike.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.5f));
	}
}
