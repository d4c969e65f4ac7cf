// Stand-in for Forge's BasicItemListing.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * A plain record that builds no trade offer, unlike Forge's listing class.
 */
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, null, forSale, maxTrades, xp, priceMult);
	}

	@Override
	public String toString() {
		return price + (price2 == null ? "" : " + " + price2) + " -> " + forSale + ", " + maxTrades + " uses, " + xp + " xp, " + priceMult;
	}
}
