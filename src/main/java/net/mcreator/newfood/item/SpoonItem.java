/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newfood.item;

import net.minecraft.world.item.Item;

public class SpoonItem extends Item {
	public SpoonItem() {
		super(new Item.Properties());
	}
}
