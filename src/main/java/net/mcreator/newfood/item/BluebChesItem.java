/*
 * Defines four iron armor pieces, one nested class per slot, that all share ArmorMaterials.IRON
 * through one constructor. Each nested class fixes its slot type and passes fresh default
 * Item.Properties, so only the slot differs between pieces.
 */
package net.mcreator.newfood.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BluebChesItem extends ArmorItem {
	public BluebChesItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here, so changing it changes all four pieces at once.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BluebChesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BluebChesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BluebChesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BluebChesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
