// Stand-in for the game: the categories of mobs used here.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
