/*
 * Music disc that plays the LOL2 sound, with comparator value 0 and a length of 100 ticks.
 */
package net.mcreator.newfood.item;

import net.mcreator.newfood.init.NewFoodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Newfoodmusic2Item extends RecordItem {
	public Newfoodmusic2Item() {
		super(0, NewFoodModSounds.LOL2, new Item.Properties().m_41487_(1), 100);
	}
}
