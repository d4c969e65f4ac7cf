/*
 * Block with no behaviour of its own. Its properties chain starts from material f_76278_ with -1f,
 * then adds two more settings that no other block here combines.
 */
package net.mcreator.newfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueberryDimensionPortalBlock extends Block {
	public BlueberryDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(-1f).m_60910_().m_222994_());
	}
}
