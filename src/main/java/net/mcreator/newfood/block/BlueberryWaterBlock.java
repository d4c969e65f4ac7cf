/*
 * Places blueberry water in the world as a LiquidBlock; the fluid is passed as a supplier, so
 * NewFoodModFluids is read only when the block needs it.
 */
package net.mcreator.newfood.block;

import net.mcreator.newfood.init.NewFoodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueberryWaterBlock extends LiquidBlock {

	public BlueberryWaterBlock() {
		super(() -> NewFoodModFluids.BLUEBERRY_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

}
