/*
 * Registers one Forge FluidType, blueberry_water, under new_food_; the type object is built only
 * when fluid-type registration fires.
 */
package net.mcreator.newfood.init;

import net.mcreator.newfood.fluid.types.BlueberryWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFoodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "new_food_");
	/**
	 * The fluid and block registers use the same path; ids clash only within one registry.
	 */
	public static final RegistryObject<FluidType> BLUEBERRY_WATER_TYPE = REGISTRY.register("blueberry_water",
			() -> new BlueberryWaterFluidType());
}
