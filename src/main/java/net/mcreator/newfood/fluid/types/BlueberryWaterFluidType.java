/*
 * Fluid type for blueberry water, built from default FluidType properties with nothing changed.
 */
package net.mcreator.newfood.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlueberryWaterFluidType extends FluidType {
	public BlueberryWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
