// Stand-in for the game: the rarities used here.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
