/*
 * Declares every item of the mod in a deferred item register under the rpg_burgers namespace: one
 * block item for the base block, raw and cooked ingredients, finished burgers and a recipe book.
 * Each entry pairs a string id with a constructor reference, so the item objects are only created
 * when the register fires during registration. The private helper derives a block item's id from
 * its block so both share one name.
 */
package net.mcreator.rpgburgers.init;

import net.mcreator.rpgburgers.item.BeefItem;
import net.mcreator.rpgburgers.item.BreadItem;
import net.mcreator.rpgburgers.item.BurgerRecipeBookItem;
import net.mcreator.rpgburgers.item.CheeseItem;
import net.mcreator.rpgburgers.item.CheeseburgerItem;
import net.mcreator.rpgburgers.item.ChickenBreastItem;
import net.mcreator.rpgburgers.item.ChickenBurgerItem;
import net.mcreator.rpgburgers.item.HamburgerItem;
import net.mcreator.rpgburgers.item.LettuceItem;
import net.mcreator.rpgburgers.item.OnionItem;
import net.mcreator.rpgburgers.item.PremiumBurgerItem;
import net.mcreator.rpgburgers.item.PremiumChickenBurgerItem;
import net.mcreator.rpgburgers.item.RawBeefItem;
import net.mcreator.rpgburgers.item.RawChickenBreastItem;
import net.mcreator.rpgburgers.item.TomatosliceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgBurgersModItems {
	/**
	 * Must stay above every field that registers through it, because static fields initialise top
	 * to bottom and BASE calls the helper during class initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rpg_burgers");
	public static final DeferredItem<Item> BASE = block(RpgBurgersModBlocks.BASE);
	public static final DeferredItem<Item> BREAD = REGISTRY.register("bread", BreadItem::new);
	public static final DeferredItem<Item> BEEF = REGISTRY.register("beef", BeefItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> LETTUCE = REGISTRY.register("lettuce", LettuceItem::new);
	public static final DeferredItem<Item> TOMATOSLICE = REGISTRY.register("tomatoslice", TomatosliceItem::new);
	public static final DeferredItem<Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final DeferredItem<Item> RAW_BEEF = REGISTRY.register("raw_beef", RawBeefItem::new);
	public static final DeferredItem<Item> RAW_CHICKEN_BREAST = REGISTRY.register("raw_chicken_breast", RawChickenBreastItem::new);
	public static final DeferredItem<Item> CHICKEN_BREAST = REGISTRY.register("chicken_breast", ChickenBreastItem::new);
	public static final DeferredItem<Item> PREMIUM_BURGER = REGISTRY.register("premium_burger", PremiumBurgerItem::new);
	public static final DeferredItem<Item> HAMBURGER = REGISTRY.register("hamburger", HamburgerItem::new);
	public static final DeferredItem<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", CheeseburgerItem::new);
	public static final DeferredItem<Item> CHICKEN_BURGER = REGISTRY.register("chicken_burger", ChickenBurgerItem::new);
	public static final DeferredItem<Item> PREMIUM_CHICKEN_BURGER = REGISTRY.register("premium_chicken_burger", PremiumChickenBurgerItem::new);
	public static final DeferredItem<Item> BURGER_RECIPE_BOOK = REGISTRY.register("burger_recipe_book", BurgerRecipeBookItem::new);

	/**
	 * Registers a plain BlockItem named after the block's id path, for example the holder with id
	 * rpg_burgers:base gives the item id base.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId is readable before registration, but block.get() is deferred into the supplier
		// because the block only exists once block registration has run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
