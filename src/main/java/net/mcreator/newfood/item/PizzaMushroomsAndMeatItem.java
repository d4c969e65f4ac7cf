/*
 * Edible item whose FoodProperties are built with nutrition 10 and saturation 0.8, the highest
 * values here.
 */
package net.mcreator.newfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaMushroomsAndMeatItem extends Item {
	public PizzaMushroomsAndMeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.8f).m_38767_()));
	}
}
