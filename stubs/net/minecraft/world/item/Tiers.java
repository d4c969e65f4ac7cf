// Stand-in for the game: the game's tool tiers used here.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, IRON
}
