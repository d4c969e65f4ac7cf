/*
 * Block with no behaviour of its own. Its properties come from material f_76300_ with 0f, plus the
 * one extra setting m_60910_ that the dimension portal block also adds.
 */
package net.mcreator.newfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueberryPlantBlock extends Block {
	public BlueberryPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0f).m_60910_());
	}
}
