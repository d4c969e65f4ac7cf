/*
 * Places the mod's items in creative tabs. It registers the mod's own tab, newfood, which holds
 * the food items in a fixed order, and it adds the blueberry items to vanilla tabs when Forge
 * builds each tab's contents. The class subscribes on the mod bus, so buildTabContentsVanilla runs
 * from the mod's event bus while tabs are filled. Each entry is looked up through get(), so both
 * the tab lambda and the handler may run only after blocks and items are registered.
 */
package net.mcreator.newfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewFoodModTabs {
	/**
	 * Registers creative tabs under new_food_, so the tab below gets the id new_food_:newfood.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_food_");
	/**
	 * At class load only the builder chain itself runs; the stack supplier and the contents lambda
	 * are called later, once the registries hold their entries. The string
	 * item_group.new_food_.newfood is passed to Component as given.
	 */
	public static final RegistryObject<CreativeModeTab> NEWFOOD = REGISTRY.register("newfood",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.new_food_.newfood")).m_257737_(() -> new ItemStack(NewFoodModBlocks.SANDWICH_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in call order, so this order is the order shown in the tab;
				// every item here is also a field of NewFoodModItems, and none of them goes into a
				// vanilla tab below.
				tabData.m_246326_(NewFoodModItems.DUMPLINGS.get());
				tabData.m_246326_(NewFoodModItems.CHEESE.get());
				tabData.m_246326_(NewFoodModItems.CABBAGE.get());
				tabData.m_246326_(NewFoodModItems.TOMATO.get());
				tabData.m_246326_(NewFoodModItems.KETCHUP.get());
				tabData.m_246326_(NewFoodModItems.SANDWICH.get());
				tabData.m_246326_(NewFoodModItems.PEPPERONI.get());
				tabData.m_246326_(NewFoodModItems.SPOON.get());
				tabData.m_246326_(NewFoodModItems.TANGERINE.get());
				tabData.m_246326_(NewFoodModItems.NEWFOODMUSIC.get());
				// These block items, like TABLE further down, are reached through their blocks
				// instead of through the NewFoodModItems fields of the same names.
				tabData.m_246326_(NewFoodModBlocks.SANDWICH_BLOCK.get().m_5456_());
				tabData.m_246326_(NewFoodModBlocks.TOMATO_BLOCK.get().m_5456_());
				tabData.m_246326_(NewFoodModItems.FOOD_MOB_SPAWN_EGG.get());
				tabData.m_246326_(NewFoodModItems.BREAD_SWORD.get());
				tabData.m_246326_(NewFoodModItems.DUMPLINGS_GUN.get());
				tabData.m_246326_(NewFoodModItems.NEWFOODMUSIC_2.get());
				tabData.m_246326_(NewFoodModItems.MUSHROOM_PIZZA.get());
				tabData.m_246326_(NewFoodModItems.PIZZA_PINEAPPLES.get());
				tabData.m_246326_(NewFoodModItems.PINEAPPLES.get());
				tabData.m_246326_(NewFoodModItems.MOZZARELLA.get());
				tabData.m_246326_(NewFoodModItems.PIZZA_MOZZARELLA.get());
				tabData.m_246326_(NewFoodModItems.PIZZA_MUSHROOMS_AND_MEAT.get());
				tabData.m_246326_(NewFoodModItems.BURGER.get());
				tabData.m_246326_(NewFoodModItems.NUGGETS.get());
				tabData.m_246326_(NewFoodModItems.FRENCH_FRIES.get());
				tabData.m_246326_(NewFoodModItems.KNIFE.get());
				tabData.m_246326_(NewFoodModItems.FRIED_EGG.get());
				tabData.m_246326_(NewFoodModItems.PORRIDGE.get());
				tabData.m_246326_(NewFoodModItems.DONUT.get());
				tabData.m_246326_(NewFoodModItems.COLA.get());
				tabData.m_246326_(NewFoodModItems.LEMONADE.get());
				tabData.m_246326_(NewFoodModItems.FANTA.get());
				tabData.m_246326_(NewFoodModBlocks.TABLE.get().m_5456_());
				tabData.m_246326_(NewFoodModItems.SALAD.get());
				tabData.m_246326_(NewFoodModItems.POISONED_SALAD.get());
				tabData.m_246326_(NewFoodModItems.SOUR_SALAD.get());
				tabData.m_246326_(NewFoodModItems.CUCUMBER.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab being built, with the tab read from the event; each test compares
	 * by identity against a vanilla CreativeModeTabs constant, and only the matching branch adds
	 * its entries. A tab that matches none gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {

		// Blueberry ore, blueberry block and portal block share this tab; the portal block here is
		// blueberry_portal_block, not the dimension portal.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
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
		// Holds the pickaxe, axe and shovel plus the blueberry_dimension item; the sword goes in a
		// different tab above.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NewFoodModItems.BLUEB_PICKAXE.get());
			tabData.m_246326_(NewFoodModItems.BLUEB_AXE.get());
			tabData.m_246326_(NewFoodModItems.BLUEB_SHOVEL.get());
			tabData.m_246326_(NewFoodModItems.BLUEBERRY_DIMENSION.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NewFoodModBlocks.BLUEBERRY_PLANT.get().m_5456_());
			tabData.m_246326_(NewFoodModBlocks.TOP_BLOCK_OF_BLUEBERRY_BIOME.get().m_5456_());
			tabData.m_246326_(NewFoodModBlocks.BLUEBERRY_DIRT_BLOCK.get().m_5456_());
		}
	}
}
