/*
 * Registers eight world generation features under new_food_, one per feature class. Each feature
 * is built from its no-argument constructor only when the feature registry fires. NewFoodMod
 * attaches REGISTRY to the mod bus, and that is the only way these entries get registered.
 */
package net.mcreator.newfood.init;

import net.mcreator.newfood.world.features.LemonadestandFeature;
import net.mcreator.newfood.world.features.McDonaldSFeature;
import net.mcreator.newfood.world.features.PizzeriaFeature;
import net.mcreator.newfood.world.features.Sald1Feature;
import net.mcreator.newfood.world.features.ThefoodmanFeature;
import net.mcreator.newfood.world.features.TowerFeature;
import net.mcreator.newfood.world.features.ores.BlueberryOreFeature;
import net.mcreator.newfood.world.features.plants.BlueberryPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this annotation subscribes on the Forge bus, not the MOD bus that
 * NewFoodModTabs names. Features still register through REGISTRY on the mod bus.
 */
@Mod.EventBusSubscriber
public class NewFoodModFeatures {
	/**
	 * Feature registry under the same new_food_ namespace as the other registries. Each register
	 * name becomes the feature id, for example new_food_:tower.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "new_food_");
	/**
	 * Constructor references are suppliers. Each feature is built only when the registry fires,
	 * not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> BLUEBERRY_ORE = REGISTRY.register("blueberry_ore", BlueberryOreFeature::new);
	/**
	 * blueberry_plant is also a block path and an item path. The feature registry keeps this id
	 * separate from both.
	 */
	public static final RegistryObject<Feature<?>> BLUEBERRY_PLANT = REGISTRY.register("blueberry_plant", BlueberryPlantFeature::new);
	public static final RegistryObject<Feature<?>> TOWER = REGISTRY.register("tower", TowerFeature::new);
	public static final RegistryObject<Feature<?>> PIZZERIA = REGISTRY.register("pizzeria", PizzeriaFeature::new);
	/**
	 * The id is new_food_:mc_donald_s, so any data file that refers to this feature has to use
	 * that exact string.
	 */
	public static final RegistryObject<Feature<?>> MC_DONALD_S = REGISTRY.register("mc_donald_s", McDonaldSFeature::new);
	public static final RegistryObject<Feature<?>> LEMONADESTAND = REGISTRY.register("lemonadestand", LemonadestandFeature::new);
	public static final RegistryObject<Feature<?>> THEFOODMAN = REGISTRY.register("thefoodman", ThefoodmanFeature::new);
	/**
	 * The path is sald_1, with the underscore the field name also has. The class name Sald1Feature
	 * has no underscore, so match the string, not the class.
	 */
	public static final RegistryObject<Feature<?>> SALD_1 = REGISTRY.register("sald_1", Sald1Feature::new);
}
