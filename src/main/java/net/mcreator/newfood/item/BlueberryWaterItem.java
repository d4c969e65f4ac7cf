/*
 * Bucket item for the BLUEBERRY_WATER fluid, passed as a supplier so the fluid is resolved later,
 * not at construction.
 */
package net.mcreator.newfood.item;

import net.mcreator.newfood.init.NewFoodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BlueberryWaterItem extends BucketItem {
	public BlueberryWaterItem() {
		super(NewFoodModFluids.BLUEBERRY_WATER, new Item.Properties().m_41487_(1));
	}
}
