/*
 * Wood-tier sword with attack damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.newfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BreadSwordItem extends SwordItem {
	public BreadSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
