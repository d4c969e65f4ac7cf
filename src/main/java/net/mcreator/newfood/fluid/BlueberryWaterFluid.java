/*
 * Holds the single properties object for blueberry water. The source and flowing fluid classes are
 * both built from it, so they share one type, bucket and block.
 */
package net.mcreator.newfood.fluid;

import net.mcreator.newfood.init.NewFoodModBlocks;
import net.mcreator.newfood.init.NewFoodModFluidTypes;
import net.mcreator.newfood.init.NewFoodModFluids;
import net.mcreator.newfood.init.NewFoodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BlueberryWaterFluid {
	/**
	 * Each link is a RegistryObject or a lambda, so nothing is resolved when this class loads. The
	 * cast requires the blueberry_water block to be a LiquidBlock, or the lambda throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NewFoodModFluidTypes.BLUEBERRY_WATER_TYPE,
			NewFoodModFluids.BLUEBERRY_WATER, NewFoodModFluids.FLOWING_BLUEBERRY_WATER).bucket(NewFoodModItems.BLUEBERRY_WATER_BUCKET)
			.block(() -> (LiquidBlock) NewFoodModBlocks.BLUEBERRY_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
