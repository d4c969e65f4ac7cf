/*
 * Iron-tier pickaxe with attack damage bonus 1 and attack speed modifier -2.8, default properties.
 */
package net.mcreator.newfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BluebPickaxeItem extends PickaxeItem {
	public BluebPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
