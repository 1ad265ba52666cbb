/*
 * Registers the six menu types behind the mod's burger screens and recipe book in a deferred menu
 * register. Each type is built with the NeoForge menu factory, so its menu constructor receives
 * the window id, the player inventory and a buffer of extra data sent when the menu is opened. The
 * client screen registration looks these holders up to pair each type with its screen.
 */
package net.mcreator.rpgburgers.init;

import net.mcreator.rpgburgers.world.inventory.CheeseburgerGUIMenu;
import net.mcreator.rpgburgers.world.inventory.ChickenBurgerGUIMenu;
import net.mcreator.rpgburgers.world.inventory.HamburgerGUIMenu;
import net.mcreator.rpgburgers.world.inventory.PremiumChickenBurgerGUIMenu;
import net.mcreator.rpgburgers.world.inventory.PremiumHamburgerGUIMenu;
import net.mcreator.rpgburgers.world.inventory.RecipeBookGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgBurgersModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "rpg_burgers");
    /**
     * The factory lambda runs only when the register fires, so the menu classes are not touched
     * during class initialisation.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<HamburgerGUIMenu>> HAMBURGER_GUI = REGISTRY.register("hamburger_gui", () -> IMenuTypeExtension.create(HamburgerGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<PremiumHamburgerGUIMenu>> PREMIUM_HAMBURGER_GUI = REGISTRY.register("premium_hamburger_gui", () -> IMenuTypeExtension.create(PremiumHamburgerGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<RecipeBookGUIMenu>> RECIPE_BOOK_GUI = REGISTRY.register("recipe_book_gui", () -> IMenuTypeExtension.create(RecipeBookGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<CheeseburgerGUIMenu>> CHEESEBURGER_GUI = REGISTRY.register("cheeseburger_gui", () -> IMenuTypeExtension.create(CheeseburgerGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ChickenBurgerGUIMenu>> CHICKEN_BURGER_GUI = REGISTRY.register("chicken_burger_gui", () -> IMenuTypeExtension.create(ChickenBurgerGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<PremiumChickenBurgerGUIMenu>> PREMIUM_CHICKEN_BURGER_GUI = REGISTRY.register("premium_chicken_burger_gui", () -> IMenuTypeExtension.create(PremiumChickenBurgerGUIMenu::new));
}
