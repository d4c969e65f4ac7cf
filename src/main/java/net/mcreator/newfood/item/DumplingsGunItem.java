/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newfood.item;

import net.minecraft.world.item.Item;

public class DumplingsGunItem extends Item {
	public DumplingsGunItem() {
		super(new Item.Properties());
	}
}
