/*
 * Binds each of the mod's six menu types to the client screen class that draws it, on the client
 * side only.
 */
package net.mcreator.rpgburgers.init;

import net.mcreator.rpgburgers.client.gui.CheeseburgerGUIScreen;
import net.mcreator.rpgburgers.client.gui.ChickenBurgerGUIScreen;
import net.mcreator.rpgburgers.client.gui.HamburgerGUIScreen;
import net.mcreator.rpgburgers.client.gui.PremiumChickenBurgerGUIScreen;
import net.mcreator.rpgburgers.client.gui.PremiumHamburgerGUIScreen;
import net.mcreator.rpgburgers.client.gui.RecipeBookGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The MOD bus delivers registration events, and Dist.CLIENT keeps this class, which references
 * screen classes, from loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgBurgersModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // Calling get() is valid here because menu types are registered before this event fires; a
        // menu type with no screen registered cannot be shown on the client.
        event.register(RpgBurgersModMenus.HAMBURGER_GUI.get(), HamburgerGUIScreen::new);
        event.register(RpgBurgersModMenus.PREMIUM_HAMBURGER_GUI.get(), PremiumHamburgerGUIScreen::new);
        event.register(RpgBurgersModMenus.RECIPE_BOOK_GUI.get(), RecipeBookGUIScreen::new);
        event.register(RpgBurgersModMenus.CHEESEBURGER_GUI.get(), CheeseburgerGUIScreen::new);
        event.register(RpgBurgersModMenus.CHICKEN_BURGER_GUI.get(), ChickenBurgerGUIScreen::new);
        event.register(RpgBurgersModMenus.PREMIUM_CHICKEN_BURGER_GUI.get(), PremiumChickenBurgerGUIScreen::new);
    }
}
