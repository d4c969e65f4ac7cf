/*
 * Adds villager trades when Forge fires VillagerTradesEvent for each profession. One vanilla
 * profession gets a single trade and the mod's own profession gets ten, each appended to the list
 * for its level.
 */
package net.mcreator.newfood.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the Forge bus rather than the mod bus, so the subscriber must
 * target FORGE.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NewFoodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Arguments are price, result, max uses, villager XP and price multiplier: five of one
			// vanilla item buy one DUMPLINGS_GUN, at most ten times, giving 5 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(NewFoodModItems.DUMPLINGS_GUN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == NewFoodModVillagerProfessions.NEW_FOOD_MAN.get()) {
			// Levels are filled out of order; within a level, trades keep code order, so level 1
			// lists this trade before the tangerine one.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NewFoodModBlocks.SANDWICH_BLOCK.get(), 10), new ItemStack(NewFoodModItems.SANDWICH.get(), 20), 10, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(NewFoodModBlocks.SANDWICH_BLOCK.get(), 20), new ItemStack(NewFoodModItems.FOOD_MOB_SPAWN_EGG.get()), 10, 15, 0.05f));
			// This form takes two input stacks: 15 sandwich blocks plus a spawn egg buy the music
			// item.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(NewFoodModBlocks.SANDWICH_BLOCK.get(), 15), new ItemStack(NewFoodModItems.FOOD_MOB_SPAWN_EGG.get()), new ItemStack(NewFoodModItems.NEWFOODMUSIC_2.get()), 10, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NewFoodModBlocks.TOMATO_BLOCK.get(), 5), new ItemStack(NewFoodModItems.TOMATO.get(), 20), 10, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NewFoodModItems.TOMATO.get(), 5), new ItemStack(NewFoodModItems.KETCHUP.get(), 20), 10, 30, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NewFoodModItems.TANGERINE.get(), 10), new ItemStack(Items.f_42590_, 10), new ItemStack(NewFoodModItems.LEMONADE.get(), 10), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(NewFoodModItems.DUMPLINGS.get(), 30), new ItemStack(Items.f_42416_, 5), new ItemStack(NewFoodModItems.DUMPLINGS_GUN.get()), 10, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NewFoodModBlocks.SANDWICH_BLOCK.get(), 15), new ItemStack(Items.f_42616_), 10, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NewFoodModItems.NEWFOODMUSIC.get()), new ItemStack(NewFoodModItems.FOOD_MOB_SPAWN_EGG.get()), 10, 30, 0.05f));
			// Within this profession, rewarded XP rises with level, from 10 at level 1 to 30 at
			// level 5.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42406_, 2), new ItemStack(Items.f_42398_), new ItemStack(NewFoodModItems.BREAD_SWORD.get(), 2), 10, 15, 0.05f));
		}
	}
}
