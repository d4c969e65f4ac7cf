/*
 * Entry point that the mod loader constructs. The constructor fetches the mod event bus and
 * attaches ten deferred registers to it: sounds, blocks, items, entities, features, tabs,
 * paintings, villager professions, fluids and fluid types. Their entries are then created when the
 * registry events fire.
 */
package net.mcreator.newfood;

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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the new_food_ namespace that each register shown here uses.
 */
@Mod("new_food_")
public class NewFoodMod {
	public NewFoodMod() {
		// Every register has to be attached to this bus. A register left out here leaves all of
		// its RegistryObject.get() calls without a value.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewFoodModSounds.REGISTRY.register(bus);
		NewFoodModBlocks.REGISTRY.register(bus);
		NewFoodModItems.REGISTRY.register(bus);
		NewFoodModEntities.REGISTRY.register(bus);
		NewFoodModFeatures.REGISTRY.register(bus);
		NewFoodModTabs.REGISTRY.register(bus);
		NewFoodModPaintings.REGISTRY.register(bus);
		NewFoodModVillagerProfessions.REGISTRY.register(bus);
		NewFoodModFluids.REGISTRY.register(bus);
		NewFoodModFluidTypes.REGISTRY.register(bus);
	}
}
