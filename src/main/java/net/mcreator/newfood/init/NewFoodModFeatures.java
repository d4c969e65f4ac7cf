package net.mcreator.newfood.init;

import net.mcreator.newfood.world.features.ores.BlueberryOreFeature;
import net.mcreator.newfood.world.features.plants.BlueberryPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NewFoodModFeatures {
	/**
	 * Features use the same "new_food" namespace as the other registers.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "new_food");
	/**
	 * Constructor references act as suppliers, so features are built at registration.
	 */
	public static final RegistryObject<Feature<?>> BLUEBERRY_ORE = REGISTRY.register("blueberry_ore", BlueberryOreFeature::new);
	public static final RegistryObject<Feature<?>> BLUEBERRY_PLANT = REGISTRY.register("blueberry_plant", BlueberryPlantFeature::new);
}
