/*
 * Registers one creative inventory tab listing the mod's block and items.
 */
package net.mcreator.rpgburgers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgBurgersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rpg_burgers");
	/**
	 * The title is a translation key resolved from language files, and the icon supplier is lazy
	 * so the premium burger item is only fetched once the tab is drawn, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RPG_BURGERS = REGISTRY.register("rpg_burgers", () -> CreativeModeTab.builder().title(Component.translatable("item_group.rpg_burgers.rpg_burgers")).icon(() -> new ItemStack(RpgBurgersModItems.PREMIUM_BURGER.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the order they are accepted; the base block is reached through asItem,
		// which yields the block item registered under the same id in the item registry.
		tabData.accept(RpgBurgersModBlocks.BASE.get().asItem());
		tabData.accept(RpgBurgersModItems.BREAD.get());
		tabData.accept(RpgBurgersModItems.RAW_BEEF.get());
		tabData.accept(RpgBurgersModItems.BEEF.get());
		tabData.accept(RpgBurgersModItems.RAW_CHICKEN_BREAST.get());
		tabData.accept(RpgBurgersModItems.CHICKEN_BREAST.get());
		tabData.accept(RpgBurgersModItems.CHEESE.get());
		tabData.accept(RpgBurgersModItems.LETTUCE.get());
		tabData.accept(RpgBurgersModItems.TOMATOSLICE.get());
		tabData.accept(RpgBurgersModItems.ONION.get());
		tabData.accept(RpgBurgersModItems.HAMBURGER.get());
		tabData.accept(RpgBurgersModItems.CHEESEBURGER.get());
		tabData.accept(RpgBurgersModItems.PREMIUM_BURGER.get());
		tabData.accept(RpgBurgersModItems.CHICKEN_BURGER.get());
		tabData.accept(RpgBurgersModItems.PREMIUM_CHICKEN_BURGER.get());
		tabData.accept(RpgBurgersModItems.BURGER_RECIPE_BOOK.get());
	}).build());
}
