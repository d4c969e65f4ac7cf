/*
 * Pathfinding mob with no behaviour of its own. Its constructor only forwards the type and level,
 * matching the FoodMobEntity::new factory used in NewFoodModEntities.
 */
package net.mcreator.newfood.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FoodMobEntity extends PathfinderMob {
	public FoodMobEntity(EntityType<FoodMobEntity> type, Level world) {
		super(type, world);
	}
}
