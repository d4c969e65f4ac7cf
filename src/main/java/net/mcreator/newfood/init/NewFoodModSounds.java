/*
 * Registers three sound events in the "new_food_" namespace through a deferred register; each
 * supplier runs only when the registry fires, so the RegistryObject fields must not be read before
 * registration.
 */
package net.mcreator.newfood.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFoodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "new_food_");
	/**
	 * The registry name and the ResourceLocation path must match so the event's id equals the
	 * entry it is registered under.
	 */
	public static final RegistryObject<SoundEvent> LOL = REGISTRY.register("lol", () -> SoundEvent.m_262824_(new ResourceLocation("new_food_", "lol")));
	public static final RegistryObject<SoundEvent> LOL2 = REGISTRY.register("lol2", () -> SoundEvent.m_262824_(new ResourceLocation("new_food_", "lol2")));
	public static final RegistryObject<SoundEvent> FOODMOBM = REGISTRY.register("foodmobm", () -> SoundEvent.m_262824_(new ResourceLocation("new_food_", "foodmobm")));
}
