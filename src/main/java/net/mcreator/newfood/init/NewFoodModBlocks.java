/*
 * Declares the mod's blocks as deferred registry entries, each built by a supplier only when Forge
 * fires block registration. NewFoodModItems reads most of these fields to create matching
 * BlockItems, and NewFoodModTabs reads several to place them in creative tabs, so a field renamed
 * here must be renamed there too.
 */
package net.mcreator.newfood.init;

import net.mcreator.newfood.block.BlueberryBlockBlock;
import net.mcreator.newfood.block.BlueberryDimensionPortalBlock;
import net.mcreator.newfood.block.BlueberryDirtBlockBlock;
import net.mcreator.newfood.block.BlueberryOreBlock;
import net.mcreator.newfood.block.BlueberryPlantBlock;
import net.mcreator.newfood.block.BlueberryPortalBlockBlock;
import net.mcreator.newfood.block.BlueberryWaterBlock;
import net.mcreator.newfood.block.SandwichBlockBlock;
import net.mcreator.newfood.block.TableBlock;
import net.mcreator.newfood.block.TomatoBlockBlock;
import net.mcreator.newfood.block.TopBlockOfBlueberryBiomeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFoodModBlocks {
	/**
	 * Block registry under the new_food_ namespace. Each block here also gets an item in
	 * NewFoodModItems through block(), under the same name, but for BLUEBERRY_WATER and
	 * BLUEBERRY_DIMENSION_PORTAL.
	 * Entries exist only after this register is attached to the mod event bus; before that,
	 * RegistryObject.get() has no value.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_food_");
	/**
	 * The path string becomes the block id and must be unique in this register; block() in
	 * NewFoodModItems reuses it as the item id.
	 */
	public static final RegistryObject<Block> BLUEBERRY_ORE = REGISTRY.register("blueberry_ore", () -> new BlueberryOreBlock());
	public static final RegistryObject<Block> BLUEBERRY_BLOCK = REGISTRY.register("blueberry_block", () -> new BlueberryBlockBlock());
	public static final RegistryObject<Block> BLUEBERRY_PLANT = REGISTRY.register("blueberry_plant", () -> new BlueberryPlantBlock());
	public static final RegistryObject<Block> TOP_BLOCK_OF_BLUEBERRY_BIOME = REGISTRY.register("top_block_of_blueberry_biome", () -> new TopBlockOfBlueberryBiomeBlock());
	public static final RegistryObject<Block> BLUEBERRY_DIRT_BLOCK = REGISTRY.register("blueberry_dirt_block", () -> new BlueberryDirtBlockBlock());
	/**
	 * Its constructor reads NewFoodModFluids.BLUEBERRY_WATER, so the fluid register must be
	 * attached as well, or that lookup has no value.
	 */
	public static final RegistryObject<Block> BLUEBERRY_WATER = REGISTRY.register("blueberry_water", () -> new BlueberryWaterBlock());
	public static final RegistryObject<Block> BLUEBERRY_PORTAL_BLOCK = REGISTRY.register("blueberry_portal_block", () -> new BlueberryPortalBlockBlock());
	/**
	 * Gets no BlockItem from block(), and no tab in NewFoodModTabs lists it.
	 */
	public static final RegistryObject<Block> BLUEBERRY_DIMENSION_PORTAL = REGISTRY.register("blueberry_dimension_portal", () -> new BlueberryDimensionPortalBlock());
	/**
	 * NewFoodModTabs reads this twice: once for the stack given to the newfood tab builder, and
	 * once as a listed entry.
	 */
	public static final RegistryObject<Block> SANDWICH_BLOCK = REGISTRY.register("sandwich_block", () -> new SandwichBlockBlock());
	public static final RegistryObject<Block> TOMATO_BLOCK = REGISTRY.register("tomato_block", () -> new TomatoBlockBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
}
