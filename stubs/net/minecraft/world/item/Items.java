// Stand-in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * All plain default Items, unlike the game's.
	 */
	public static final Item f_41852_ = add("f_41852_"), f_42616_ = add("f_42616_"), f_42590_ = add("f_42590_"), f_42416_ = add("f_42416_"), f_42406_ = add("f_42406_"),
			f_42398_ = add("f_42398_");

	private static Item add(String name) {
		return ForgeRegistries.ITEMS.add(new ResourceLocation("minecraft", name), new Item(new Item.Properties()));
	}
}
