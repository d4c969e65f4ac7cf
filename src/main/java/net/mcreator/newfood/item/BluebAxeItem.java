/*
 * Axe at the iron tier with 6 attack damage and -3.1 attack speed, using default item properties.
 */
package net.mcreator.newfood.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BluebAxeItem extends AxeItem {
	public BluebAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
