/*
 * Registers the mod's items in one deferred register: standalone items built by their own classes,
 * four armor pieces from classes nested in BluebChesItem, a spawn egg for
 * NewFoodModEntities.FOOD_MOB, and BlockItems for most blocks of NewFoodModBlocks through block().
 * Reading a NewFoodModBlocks field here loads that class first, so its RegistryObjects exist
 * before block() asks them for their ids. Item suppliers run only when item registration fires,
 * which Forge does after blocks, so the block.get() inside each BlockItem supplier finds its
 * block. NewFoodModTabs reads these fields to fill creative tabs.
 */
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
import net.mcreator.newfood.item.BreadSwordItem;
import net.mcreator.newfood.item.BurgerItem;
import net.mcreator.newfood.item.CabbageItem;
import net.mcreator.newfood.item.CheeseItem;
import net.mcreator.newfood.item.ColaItem;
import net.mcreator.newfood.item.CucumberItem;
import net.mcreator.newfood.item.DonutItem;
import net.mcreator.newfood.item.DriedBlueberryItem;
import net.mcreator.newfood.item.DumplingsGunItem;
import net.mcreator.newfood.item.DumplingsItem;
import net.mcreator.newfood.item.FantaItem;
import net.mcreator.newfood.item.FrenchFriesItem;
import net.mcreator.newfood.item.FriedEggItem;
import net.mcreator.newfood.item.KetchupItem;
import net.mcreator.newfood.item.KnifeItem;
import net.mcreator.newfood.item.LemonadeItem;
import net.mcreator.newfood.item.MozzarellaItem;
import net.mcreator.newfood.item.MushroomPizzaItem;
import net.mcreator.newfood.item.Newfoodmusic2Item;
import net.mcreator.newfood.item.NewfoodmusicItem;
import net.mcreator.newfood.item.NuggetsItem;
import net.mcreator.newfood.item.PepperoniItem;
import net.mcreator.newfood.item.PineapplesItem;
import net.mcreator.newfood.item.PizzaMozzarellaItem;
import net.mcreator.newfood.item.PizzaMushroomsAndMeatItem;
import net.mcreator.newfood.item.PizzaPineapplesItem;
import net.mcreator.newfood.item.PoisonedSaladItem;
import net.mcreator.newfood.item.PorridgeItem;
import net.mcreator.newfood.item.RawBlueberryItem;
import net.mcreator.newfood.item.SaladItem;
import net.mcreator.newfood.item.SandwichItem;
import net.mcreator.newfood.item.SmeltedBlueberryItem;
import net.mcreator.newfood.item.SourSaladItem;
import net.mcreator.newfood.item.SpoonItem;
import net.mcreator.newfood.item.TangerineItem;
import net.mcreator.newfood.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFoodModItems {
	/**
	 * Uses the namespace new_food_ like every other registry here. The path given to each register
	 * call becomes the item id, so renaming one changes that item's id.
	 * Fields register in the order written here. Every path must be unique within the item
	 * registry; a duplicate fails registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_food_");
	/**
	 * REGISTRY sits above every field because static fields initialise top to bottom; declared
	 * below them, each register call would run on null. Plain items like this one take no
	 * arguments here; each class sets its own properties.
	 */
	public static final RegistryObject<Item> RAW_BLUEBERRY = REGISTRY.register("raw_blueberry", () -> new RawBlueberryItem());
	/**
	 * Goes through block(), so the item takes the block's name: the block blueberry_ore yields the
	 * item blueberry_ore. Writing the same path by hand as well would register it twice.
	 */
	public static final RegistryObject<Item> BLUEBERRY_ORE = block(NewFoodModBlocks.BLUEBERRY_ORE);
	public static final RegistryObject<Item> SMELTED_BLUEBERRY = REGISTRY.register("smelted_blueberry", () -> new SmeltedBlueberryItem());
	public static final RegistryObject<Item> BLUEBERRY_BLOCK = block(NewFoodModBlocks.BLUEBERRY_BLOCK);
	public static final RegistryObject<Item> BLUEB_SWORD = REGISTRY.register("blueb_sword", () -> new BluebSwordItem());
	public static final RegistryObject<Item> BLUEB_PICKAXE = REGISTRY.register("blueb_pickaxe", () -> new BluebPickaxeItem());
	/**
	 * The four armor pieces come from separate classes nested in BluebChesItem, each with its own
	 * id; NewFoodModTabs puts all four in the same vanilla tab.
	 */
	public static final RegistryObject<Item> BLUEB_CHES_HELMET = REGISTRY.register("blueb_ches_helmet", () -> new BluebChesItem.Helmet());
	public static final RegistryObject<Item> BLUEB_CHES_CHESTPLATE = REGISTRY.register("blueb_ches_chestplate", () -> new BluebChesItem.Chestplate());
	public static final RegistryObject<Item> BLUEB_CHES_LEGGINGS = REGISTRY.register("blueb_ches_leggings", () -> new BluebChesItem.Leggings());
	public static final RegistryObject<Item> BLUEB_CHES_BOOTS = REGISTRY.register("blueb_ches_boots", () -> new BluebChesItem.Boots());
	public static final RegistryObject<Item> DRIED_BLUEBERRY = REGISTRY.register("dried_blueberry", () -> new DriedBlueberryItem());
	/**
	 * NewFoodModTabs lists the axe and shovel with the pickaxe, not with the sword.
	 */
	public static final RegistryObject<Item> BLUEB_AXE = REGISTRY.register("blueb_axe", () -> new BluebAxeItem());
	public static final RegistryObject<Item> BLUEB_SHOVEL = REGISTRY.register("blueb_shovel", () -> new BluebShovelItem());
	public static final RegistryObject<Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie", () -> new BlueberryPieItem());
	public static final RegistryObject<Item> BLUEBERRY_BREAD = REGISTRY.register("blueberry_bread", () -> new BlueberryBreadItem());
	public static final RegistryObject<Item> BLUEBERRY_MONEY = REGISTRY.register("blueberry_money", () -> new BlueberryMoneyItem());
	public static final RegistryObject<Item> BLUEBERRY_CAKE = REGISTRY.register("blueberry_cake", () -> new BlueberryCakeItem());
	public static final RegistryObject<Item> BLUEBERRY_APPLE = REGISTRY.register("blueberry_apple", () -> new BlueberryAppleItem());
	/**
	 * Three blocks in a row go through block(); their items keep the block names blueberry_plant,
	 * top_block_of_blueberry_biome and blueberry_dirt_block.
	 */
	public static final RegistryObject<Item> BLUEBERRY_PLANT = block(NewFoodModBlocks.BLUEBERRY_PLANT);
	public static final RegistryObject<Item> TOP_BLOCK_OF_BLUEBERRY_BIOME = block(NewFoodModBlocks.TOP_BLOCK_OF_BLUEBERRY_BIOME);
	public static final RegistryObject<Item> BLUEBERRY_DIRT_BLOCK = block(NewFoodModBlocks.BLUEBERRY_DIRT_BLOCK);
	/**
	 * Registered by hand, not through block(): NewFoodModBlocks.BLUEBERRY_WATER never gets a
	 * BlockItem, and this bucket has its own path with the _bucket suffix.
	 */
	public static final RegistryObject<Item> BLUEBERRY_WATER_BUCKET = REGISTRY.register("blueberry_water_bucket", () -> new BlueberryWaterItem());
	/**
	 * Only the portal block gets an item here; BLUEBERRY_DIMENSION_PORTAL is never passed to
	 * block().
	 */
	public static final RegistryObject<Item> BLUEBERRY_PORTAL_BLOCK = block(NewFoodModBlocks.BLUEBERRY_PORTAL_BLOCK);
	/**
	 * A standalone item; NewFoodModTabs lists it with the pickaxe, axe and shovel.
	 */
	public static final RegistryObject<Item> BLUEBERRY_DIMENSION = REGISTRY.register("blueberry_dimension", () -> new BlueberryDimensionItem());
	/**
	 * Every item from here to CUCUMBER goes into the newfood tab in NewFoodModTabs, in this same
	 * order; an item added in this range needs a matching line there to appear in that tab.
	 */
	public static final RegistryObject<Item> DUMPLINGS = REGISTRY.register("dumplings", () -> new DumplingsItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CABBAGE = REGISTRY.register("cabbage", () -> new CabbageItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> PEPPERONI = REGISTRY.register("pepperoni", () -> new PepperoniItem());
	public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem());
	public static final RegistryObject<Item> TANGERINE = REGISTRY.register("tangerine", () -> new TangerineItem());
	public static final RegistryObject<Item> NEWFOODMUSIC = REGISTRY.register("newfoodmusic", () -> new NewfoodmusicItem());
	/**
	 * Block items in the middle of the food range; NewFoodModTabs reaches them through the blocks
	 * rather than through these fields.
	 */
	public static final RegistryObject<Item> SANDWICH_BLOCK = block(NewFoodModBlocks.SANDWICH_BLOCK);
	public static final RegistryObject<Item> TOMATO_BLOCK = block(NewFoodModBlocks.TOMATO_BLOCK);
	/**
	 * The entity is passed as its RegistryObject, not through get(), so the entity type is read
	 * later rather than at class load. The two ints are the egg's two colors packed as signed
	 * ints: -256 is 0xFFFFFF00, and -3381760 is 0xFFCC6600.
	 */
	public static final RegistryObject<Item> FOOD_MOB_SPAWN_EGG = REGISTRY.register("food_mob_spawn_egg", () -> new ForgeSpawnEggItem(NewFoodModEntities.FOOD_MOB, -3381760, -256, new Item.Properties()));
	public static final RegistryObject<Item> BREAD_SWORD = REGISTRY.register("bread_sword", () -> new BreadSwordItem());
	public static final RegistryObject<Item> DUMPLINGS_GUN = REGISTRY.register("dumplings_gun", () -> new DumplingsGunItem());
	public static final RegistryObject<Item> NEWFOODMUSIC_2 = REGISTRY.register("newfoodmusic_2", () -> new Newfoodmusic2Item());
	public static final RegistryObject<Item> MUSHROOM_PIZZA = REGISTRY.register("mushroom_pizza", () -> new MushroomPizzaItem());
	public static final RegistryObject<Item> PIZZA_PINEAPPLES = REGISTRY.register("pizza_pineapples", () -> new PizzaPineapplesItem());
	public static final RegistryObject<Item> PINEAPPLES = REGISTRY.register("pineapples", () -> new PineapplesItem());
	public static final RegistryObject<Item> MOZZARELLA = REGISTRY.register("mozzarella", () -> new MozzarellaItem());
	public static final RegistryObject<Item> PIZZA_MOZZARELLA = REGISTRY.register("pizza_mozzarella", () -> new PizzaMozzarellaItem());
	public static final RegistryObject<Item> PIZZA_MUSHROOMS_AND_MEAT = REGISTRY.register("pizza_mushrooms_and_meat", () -> new PizzaMushroomsAndMeatItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> NUGGETS = REGISTRY.register("nuggets", () -> new NuggetsItem());
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", () -> new FrenchFriesItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> PORRIDGE = REGISTRY.register("porridge", () -> new PorridgeItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> COLA = REGISTRY.register("cola", () -> new ColaItem());
	public static final RegistryObject<Item> LEMONADE = REGISTRY.register("lemonade", () -> new LemonadeItem());
	public static final RegistryObject<Item> FANTA = REGISTRY.register("fanta", () -> new FantaItem());
	/**
	 * block() can be called at any point in the list; the item id still comes from the block, here
	 * table.
	 */
	public static final RegistryObject<Item> TABLE = block(NewFoodModBlocks.TABLE);
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	public static final RegistryObject<Item> POISONED_SALAD = REGISTRY.register("poisoned_salad", () -> new PoisonedSaladItem());
	public static final RegistryObject<Item> SOUR_SALAD = REGISTRY.register("sour_salad", () -> new SourSaladItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());

	/**
	 * Registers a plain BlockItem named after the given block's id, with default properties. The
	 * id is read at once, which works before registration because a RegistryObject knows its name
	 * from the start, while block.get() waits in the supplier until items register. Calling this
	 * twice with the same block, or with a block whose name matches a hand-written item path,
	 * creates a duplicate that fails registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
