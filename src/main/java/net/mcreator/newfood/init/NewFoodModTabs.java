package net.mcreator.newfood.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * BuildContents fires on the mod bus, so the MOD bus is required here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewFoodModTabs {
	/**
	 * This runs once for every creative tab, other mods' tabs included. A tab that matches no
	 * branch gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {

		// Tabs are compared by identity. Items appear in the order they are added within each
		// branch.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks go in through m_5456_, so each listed block needs a BlockItem from
			// NewFoodModItems.block().
			tabData.m_246326_(NewFoodModBlocks.BLUEBERRY_ORE.get().m_5456_());
			tabData.m_246326_(NewFoodModBlocks.BLUEBERRY_BLOCK.get().m_5456_());
			tabData.m_246326_(NewFoodModBlocks.BLUEBERRY_PORTAL_BLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NewFoodModItems.BLUEB_SWORD.get());
			tabData.m_246326_(NewFoodModItems.BLUEB_CHES_HELMET.get());
			tabData.m_246326_(NewFoodModItems.BLUEB_CHES_CHESTPLATE.get());
			tabData.m_246326_(NewFoodModItems.BLUEB_CHES_LEGGINGS.get());
			tabData.m_246326_(NewFoodModItems.BLUEB_CHES_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NewFoodModItems.SMELTED_BLUEBERRY.get());
			tabData.m_246326_(NewFoodModItems.BLUEBERRY_MONEY.get());
			tabData.m_246326_(NewFoodModItems.BLUEBERRY_WATER_BUCKET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NewFoodModItems.RAW_BLUEBERRY.get());
			tabData.m_246326_(NewFoodModItems.DRIED_BLUEBERRY.get());
			tabData.m_246326_(NewFoodModItems.BLUEBERRY_PIE.get());
			tabData.m_246326_(NewFoodModItems.BLUEBERRY_BREAD.get());
			tabData.m_246326_(NewFoodModItems.BLUEBERRY_CAKE.get());
			tabData.m_246326_(NewFoodModItems.BLUEBERRY_APPLE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NewFoodModItems.BLUEB_PICKAXE.get());
			tabData.m_246326_(NewFoodModItems.BLUEB_AXE.get());
			tabData.m_246326_(NewFoodModItems.BLUEB_SHOVEL.get());
			// This item sits among the tools, apart from the portal block in the first branch.
			tabData.m_246326_(NewFoodModItems.BLUEBERRY_DIMENSION.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NewFoodModBlocks.BLUEBERRY_PLANT.get().m_5456_());
			tabData.m_246326_(NewFoodModBlocks.TOP_BLOCK_OF_BLUEBERRY_BIOME.get().m_5456_());
			tabData.m_246326_(NewFoodModBlocks.BLUEBERRY_DIRT_BLOCK.get().m_5456_());
		}
	}
}
