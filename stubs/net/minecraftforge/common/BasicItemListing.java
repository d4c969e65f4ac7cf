// Stand-in for Forge: a villager offer of one or two costs for a result.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public class BasicItemListing {
	private final ItemStack price, price2, forSale;
	private final int maxTrades, xp;
	private final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, null, forSale, maxTrades, xp, priceMult);
	}

	@Override
	public String toString() {
		return price + (price2 == null ? "" : " + " + price2) + " -> " + forSale + ", " + maxTrades + " uses, " + xp + " xp, " + priceMult;
	}
}
