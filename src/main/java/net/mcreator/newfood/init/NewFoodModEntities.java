/*
 * Registers one entity type, food_mob, in the creature category, with FoodMobEntity::new as the
 * factory for each mob.
 */
package net.mcreator.newfood.init;

import net.mcreator.newfood.entity.FoodMobEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFoodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "new_food_");
	/**
	 * The string given to m_20712_ repeats the register path. The builder runs only when the
	 * entity registry fires, which is why the spawn egg holds this RegistryObject.
	 */
	public static final RegistryObject<EntityType<FoodMobEntity>> FOOD_MOB = REGISTRY.register("food_mob",
			() -> EntityType.Builder.<FoodMobEntity>m_20704_(FoodMobEntity::new, MobCategory.CREATURE).m_20712_("food_mob"));
}
