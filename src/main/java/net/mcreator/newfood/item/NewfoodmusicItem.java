/*
 * Music disc that plays the LOL sound, with comparator value 0 and a length of 100 ticks.
 */
package net.mcreator.newfood.item;

import net.mcreator.newfood.init.NewFoodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class NewfoodmusicItem extends RecordItem {
	public NewfoodmusicItem() {
		super(0, NewFoodModSounds.LOL, new Item.Properties().m_41487_(1), 100);
	}
}
