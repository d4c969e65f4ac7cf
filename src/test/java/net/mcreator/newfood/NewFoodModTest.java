/*
 * Loads the whole mod once for the client side, then checks the global state that loading leaves
 * behind: registry ids under the "new_food_" namespace, creative tab contents and order, villager
 * trades by level, fluid render layers, the knife's crafting remainder, block and item pairing,
 * blueberry water wiring and sound ids. The tests read registries and maps filled by the single
 * ModLoader.load call in load(), so they rely on it running first and on the registration order it
 * produces.
 */
package net.mcreator.newfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.newfood.init.NewFoodModBlocks;
import net.mcreator.newfood.init.NewFoodModEntities;
import net.mcreator.newfood.init.NewFoodModFeatures;
import net.mcreator.newfood.init.NewFoodModFluidTypes;
import net.mcreator.newfood.init.NewFoodModFluids;
import net.mcreator.newfood.init.NewFoodModItems;
import net.mcreator.newfood.init.NewFoodModPaintings;
import net.mcreator.newfood.init.NewFoodModSounds;
import net.mcreator.newfood.init.NewFoodModTabs;
import net.mcreator.newfood.init.NewFoodModVillagerProfessions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewFoodModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyRegisterIsFilledUnderTheModId() {
		// One sample entry per register, with the creative tab and fluid type registers reached
		// through ForgeRegistry.of and their keys; Map.of throws on a repeated key, so each
		// register can appear only once.
		Map<ForgeRegistry<?>, RegistryObject<?>> entries = Map.of(ForgeRegistries.SOUND_EVENTS, NewFoodModSounds.LOL, ForgeRegistries.BLOCKS, NewFoodModBlocks.BLUEBERRY_ORE,
				ForgeRegistries.ITEMS, NewFoodModItems.RAW_BLUEBERRY, ForgeRegistries.ENTITY_TYPES, NewFoodModEntities.FOOD_MOB, ForgeRegistries.FEATURES,
				NewFoodModFeatures.BLUEBERRY_ORE, ForgeRegistry.of(Registries.f_279569_), NewFoodModTabs.NEWFOOD, ForgeRegistries.PAINTING_VARIANTS, NewFoodModPaintings.MENU,
				ForgeRegistries.VILLAGER_PROFESSIONS, NewFoodModVillagerProfessions.NEW_FOOD_MAN, ForgeRegistries.FLUIDS, NewFoodModFluids.BLUEBERRY_WATER,
				ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), NewFoodModFluidTypes.BLUEBERRY_WATER_TYPE);
		// Rebuilds each id from the fixed "new_food_" namespace and the entry's own path, then
		// requires the register to return the very instance the RegistryObject holds; an entry
		// registered under another namespace finds nothing and fails.
		entries.forEach((registry, entry) -> assertSame(entry.get(), registry.getEntries().get(new ResourceLocation("new_food_", entry.getId().m_135815_()))));
	}

	@Test
	void newFoodTabListsItsItemsInTheirFieldOrder() {
		CreativeModeTab tab = NewFoodModTabs.NEWFOOD.get();
		// All items in the order the registry returns them, used to cut the expected tab slice
		// below.
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getEntries().values());
		assertEquals("item_group.new_food_.newfood", tab.title.toString());
		assertSame(NewFoodModItems.SANDWICH_BLOCK.get(), tab.icon.get().m_41720_());
		assertTrue(tab.searchBar);
		// Expects the tab to list exactly the items registered from DUMPLINGS through CUCUMBER;
		// subList's end index is exclusive, hence the +1, so with DUMPLINGS at index 10 and
		// CUCUMBER at 46 the slice holds 37 items, in registration order.
		assertEquals(items.subList(items.indexOf(NewFoodModItems.DUMPLINGS.get()), items.indexOf(NewFoodModItems.CUCUMBER.get()) + 1),
				tab.displayItems.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void gameTabsGetOnlyTheirBlueberryEntries() {
		// Each vanilla tab must hold exactly these mod items in this order and nothing more, since
		// paths joins all of its display items.
		assertEquals("blueberry_ore blueberry_block blueberry_portal_block", paths(CreativeModeTabs.f_256788_));
		assertEquals("blueb_sword blueb_ches_helmet blueb_ches_chestplate blueb_ches_leggings blueb_ches_boots", paths(CreativeModeTabs.f_256797_));
		assertEquals("smelted_blueberry blueberry_money blueberry_water_bucket", paths(CreativeModeTabs.f_256968_));
		assertEquals("raw_blueberry dried_blueberry blueberry_pie blueberry_bread blueberry_cake blueberry_apple", paths(CreativeModeTabs.f_256839_));
		assertEquals("blueb_pickaxe blueb_axe blueb_shovel blueberry_dimension", paths(CreativeModeTabs.f_256869_));
		assertEquals("blueberry_plant top_block_of_blueberry_biome blueberry_dirt_block", paths(CreativeModeTabs.f_256776_));
		// Must agree with the DUMPLINGS to CUCUMBER slice length checked in
		// newFoodTabListsItsItemsInTheirFieldOrder.
		assertEquals(37, NewFoodModTabs.NEWFOOD.get().displayItems.size());
	}

	private static String paths(CreativeModeTab tab) {
		// Turns each display stack back into its item's registry path and joins them with single
		// spaces; an empty tab gives an empty string.
		return tab.displayItems.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void villagersOfferTheirTradesByLevel() {
		// Levels 1 to 5 are listed in order; this profession gains a single level 5 trade of five
		// of the listed item for one dumplings gun, with 10 uses, 5 xp and a 0.05 multiplier.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[5 x minecraft:f_42616_ -> 1 x new_food_:dumplings_gun, 10 uses, 5 xp, 0.05]}",
				ModLoader.TRADES.get(VillagerProfession.f_35599_).toString());
		// The mod's own profession gets two trades at each of levels 1 to 5; a second cost item
		// follows a plus sign.
		Map<Integer, List<BasicItemListing>> trades = ModLoader.TRADES.get(NewFoodModVillagerProfessions.NEW_FOOD_MAN.get());
		assertEquals("[10 x new_food_:sandwich_block -> 20 x new_food_:sandwich, 10 uses, 10 xp, 0.2, "
				+ "10 x new_food_:tangerine + 10 x minecraft:f_42590_ -> 10 x new_food_:lemonade, 10 uses, 10 xp, 0.05]", trades.get(1).toString());
		assertEquals("[20 x new_food_:sandwich_block -> 1 x new_food_:food_mob_spawn_egg, 10 uses, 15 xp, 0.05, "
				+ "2 x minecraft:f_42406_ + 1 x minecraft:f_42398_ -> 2 x new_food_:bread_sword, 10 uses, 15 xp, 0.05]", trades.get(2).toString());
		assertEquals("[15 x new_food_:sandwich_block + 1 x new_food_:food_mob_spawn_egg -> 1 x new_food_:newfoodmusic_2, 10 uses, 20 xp, 0.05, "
				+ "30 x new_food_:dumplings + 5 x minecraft:f_42416_ -> 1 x new_food_:dumplings_gun, 10 uses, 20 xp, 0.05]", trades.get(3).toString());
		assertEquals("[5 x new_food_:tomato_block -> 20 x new_food_:tomato, 10 uses, 25 xp, 0.05, "
				+ "15 x new_food_:sandwich_block -> 1 x minecraft:f_42616_, 10 uses, 25 xp, 0.05]", trades.get(4).toString());
		assertEquals("[5 x new_food_:tomato -> 20 x new_food_:ketchup, 10 uses, 30 xp, 0.05, "
				+ "1 x new_food_:newfoodmusic -> 1 x new_food_:food_mob_spawn_egg, 10 uses, 30 xp, 0.05]", trades.get(5).toString());
	}

	@Test
	void clientSetupDrawsBothBlueberryWatersTranslucent() {
		// The source and the flowing fluid each need their own entry, since the map is keyed by
		// fluid instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(NewFoodModFluids.BLUEBERRY_WATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(NewFoodModFluids.FLOWING_BLUEBERRY_WATER.get()));
	}

	@Test
	void knifeLeavesANewKnifeInTheCraftingGrid() {
		Item knife = NewFoodModItems.KNIFE.get();
		// Three knives are used so that a remainder of 1 shows the input count is not copied.
		ItemStack used = new ItemStack(knife, 3);
		ItemStack remainder = knife.getCraftingRemainingItem(used);
		assertTrue(knife.m_41470_());
		assertNotSame(used, remainder);
		assertSame(knife, remainder.m_41720_());
		// The remainder is a fresh single knife, so crafting leaves exactly one knife behind.
		assertEquals(1, remainder.m_41613_());
	}

	@Test
	void blockItemsAreTheItemsOfTheirBlocks() {
		List<String> withoutItem = new ArrayList<>();
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			// The instanceof pattern is false both when no item has this id and when the item is
			// not a BlockItem, so both cases go to withoutItem.
			if (ForgeRegistries.ITEMS.getEntries().get(id) instanceof BlockItem item) {
				assertSame(block, item.getBlock());
				// Checks the link both ways: item to block through getBlock, and block back to
				// item through m_5456_.
				assertSame(item, block.m_5456_());
			} else
				withoutItem.add(id.m_135815_());
		});
		// Only these two blocks, in registration order, may lack a block item; any other block
		// without one fails.
		assertEquals(List.of("blueberry_water", "blueberry_dimension_portal"), withoutItem);
	}

	@Test
	void blueberryWaterBlockBucketAndFluidsAreJoined() {
		FlowingFluid source = NewFoodModFluids.BLUEBERRY_WATER.get();
		// The block, the bucket and both fluids must share one source fluid and one fluid type.
		assertSame(source, ((LiquidBlock) NewFoodModBlocks.BLUEBERRY_WATER.get()).getFluid());
		assertSame(source, ((BucketItem) NewFoodModItems.BLUEBERRY_WATER_BUCKET.get()).getFluid());
		assertSame(NewFoodModFluidTypes.BLUEBERRY_WATER_TYPE.get(), source.getFluidType());
		assertSame(NewFoodModFluidTypes.BLUEBERRY_WATER_TYPE.get(), NewFoodModFluids.FLOWING_BLUEBERRY_WATER.get().getFluidType());
	}

	@Test
	void soundsAreKnownByTheirIdsAndPlayedByTheDiscs() {
		for (RegistryObject<SoundEvent> sound : List.of(NewFoodModSounds.LOL, NewFoodModSounds.LOL2, NewFoodModSounds.FOODMOBM))
			assertEquals(sound.getId(), sound.get().location());
		// Each disc must hold the exact registered sound instance, LOL for the first and LOL2 for
		// the second.
		assertSame(NewFoodModSounds.LOL.get(), ((RecordItem) NewFoodModItems.NEWFOODMUSIC.get()).getSound());
		assertSame(NewFoodModSounds.LOL2.get(), ((RecordItem) NewFoodModItems.NEWFOODMUSIC_2.get()).getSound());
	}
}
