// Stand-in for the game: a mob that finds its way.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
	}
}
