// Stand-in for the game: the game's armour materials used here.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
