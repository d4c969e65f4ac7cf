/*
 * Iron-tier shovel with attack damage bonus 1.5 and attack speed modifier -3.
 */
package net.mcreator.newfood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BluebShovelItem extends ShovelItem {
	public BluebShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
