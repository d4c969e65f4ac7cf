/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newfood.item;

import net.minecraft.world.item.Item;

public class BlueberryDimensionItem extends Item {
	public BlueberryDimensionItem() {
		super(new Item.Properties());
	}
}
