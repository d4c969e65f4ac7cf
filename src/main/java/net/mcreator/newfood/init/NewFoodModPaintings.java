/*
 * Registers three painting variants under the "new_food_" namespace through a deferred register
 * that the mod must attach to its event bus before they exist.
 */
package net.mcreator.newfood.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFoodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "new_food_");
	/**
	 * Each variant is 16 by 16 pixels, so every painting covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> MEGA_NEW_FOOD = REGISTRY.register("mega_new_food", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WOW_LO_L = REGISTRY.register("wow_lo_l", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MENU = REGISTRY.register("menu", () -> new PaintingVariant(16, 16));
}
