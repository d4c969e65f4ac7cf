/*
 * Block with no behaviour of its own. Its properties come from material f_76320_ with 2f, a
 * material no other block here uses.
 */
package net.mcreator.newfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TableBlock extends Block {
	public TableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
