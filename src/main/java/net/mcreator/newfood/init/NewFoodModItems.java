package net.mcreator.newfood.init;

import net.mcreator.newfood.item.BluebAxeItem;
import net.mcreator.newfood.item.BluebChesItem;
import net.mcreator.newfood.item.BluebPickaxeItem;
import net.mcreator.newfood.item.BluebShovelItem;
import net.mcreator.newfood.item.BluebSwordItem;
import net.mcreator.newfood.item.BlueberryAppleItem;
import net.mcreator.newfood.item.BlueberryBreadItem;
import net.mcreator.newfood.item.BlueberryCakeItem;
import net.mcreator.newfood.item.BlueberryDimensionItem;
import net.mcreator.newfood.item.BlueberryMoneyItem;
import net.mcreator.newfood.item.BlueberryPieItem;
import net.mcreator.newfood.item.BlueberryWaterItem;
import net.mcreator.newfood.item.DriedBlueberryItem;
import net.mcreator.newfood.item.RawBlueberryItem;
import net.mcreator.newfood.item.SmeltedBlueberryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFoodModItems {
	/**
	 * Fields register in the order written here. Every path must be unique within the item
	 * registry; a duplicate fails registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_food");
	public static final RegistryObject<Item> RAW_BLUEBERRY = REGISTRY.register("raw_blueberry", () -> new RawBlueberryItem());
	/**
	 * This BlockItem shares the "blueberry_ore" path with the block and the feature; separate
	 * registries keep the ids apart.
	 */
	public static final RegistryObject<Item> BLUEBERRY_ORE = block(NewFoodModBlocks.BLUEBERRY_ORE);
	public static final RegistryObject<Item> SMELTED_BLUEBERRY = REGISTRY.register("smelted_blueberry", () -> new SmeltedBlueberryItem());
	public static final RegistryObject<Item> BLUEBERRY_BLOCK = block(NewFoodModBlocks.BLUEBERRY_BLOCK);
	public static final RegistryObject<Item> BLUEB_SWORD = REGISTRY.register("blueb_sword", () -> new BluebSwordItem());
	public static final RegistryObject<Item> BLUEB_PICKAXE = REGISTRY.register("blueb_pickaxe", () -> new BluebPickaxeItem());
	public static final RegistryObject<Item> BLUEB_CHES_HELMET = REGISTRY.register("blueb_ches_helmet", () -> new BluebChesItem.Helmet());
	public static final RegistryObject<Item> BLUEB_CHES_CHESTPLATE = REGISTRY.register("blueb_ches_chestplate", () -> new BluebChesItem.Chestplate());
	public static final RegistryObject<Item> BLUEB_CHES_LEGGINGS = REGISTRY.register("blueb_ches_leggings", () -> new BluebChesItem.Leggings());
	public static final RegistryObject<Item> BLUEB_CHES_BOOTS = REGISTRY.register("blueb_ches_boots", () -> new BluebChesItem.Boots());
	public static final RegistryObject<Item> DRIED_BLUEBERRY = REGISTRY.register("dried_blueberry", () -> new DriedBlueberryItem());
	public static final RegistryObject<Item> BLUEB_AXE = REGISTRY.register("blueb_axe", () -> new BluebAxeItem());
	public static final RegistryObject<Item> BLUEB_SHOVEL = REGISTRY.register("blueb_shovel", () -> new BluebShovelItem());
	public static final RegistryObject<Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie", () -> new BlueberryPieItem());
	public static final RegistryObject<Item> BLUEBERRY_BREAD = REGISTRY.register("blueberry_bread", () -> new BlueberryBreadItem());
	public static final RegistryObject<Item> BLUEBERRY_MONEY = REGISTRY.register("blueberry_money", () -> new BlueberryMoneyItem());
	public static final RegistryObject<Item> BLUEBERRY_CAKE = REGISTRY.register("blueberry_cake", () -> new BlueberryCakeItem());
	public static final RegistryObject<Item> BLUEBERRY_APPLE = REGISTRY.register("blueberry_apple", () -> new BlueberryAppleItem());
	public static final RegistryObject<Item> BLUEBERRY_PLANT = block(NewFoodModBlocks.BLUEBERRY_PLANT);
	public static final RegistryObject<Item> TOP_BLOCK_OF_BLUEBERRY_BIOME = block(NewFoodModBlocks.TOP_BLOCK_OF_BLUEBERRY_BIOME);
	public static final RegistryObject<Item> BLUEBERRY_DIRT_BLOCK = block(NewFoodModBlocks.BLUEBERRY_DIRT_BLOCK);
	/**
	 * The bucket is a plain item, not made by block(), so the BLUEBERRY_WATER block has no
	 * BlockItem of its own. The same holds for BLUEBERRY_DIMENSION_PORTAL.
	 */
	public static final RegistryObject<Item> BLUEBERRY_WATER_BUCKET = REGISTRY.register("blueberry_water_bucket", () -> new BlueberryWaterItem());
	public static final RegistryObject<Item> BLUEBERRY_PORTAL_BLOCK = block(NewFoodModBlocks.BLUEBERRY_PORTAL_BLOCK);
	/**
	 * The "blueberry_dimension" item is distinct from the BLUEBERRY_DIMENSION_PORTAL block.
	 */
	public static final RegistryObject<Item> BLUEBERRY_DIMENSION = REGISTRY.register("blueberry_dimension", () -> new BlueberryDimensionItem());

	/**
	 * The item's path comes from the block's id, so renaming a block renames its item too. getId()
	 * works before the block exists. block.get() runs only inside the supplier, at item
	 * registration, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
