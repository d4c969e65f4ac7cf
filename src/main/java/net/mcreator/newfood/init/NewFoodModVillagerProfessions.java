/*
 * Registers one villager profession, new_food_man. Both of its job-site predicates always return
 * false, and both of its item and block sets are empty.
 */
package net.mcreator.newfood.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFoodModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "new_food_");
	/**
	 * The name string repeats the register path. Because both predicates reject every point of
	 * interest, no job site matches this profession, and null is passed for the work sound.
	 */
	public static final RegistryObject<VillagerProfession> NEW_FOOD_MAN = REGISTRY.register("new_food_man",
			() -> new VillagerProfession("new_food_man", x -> false, x -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
