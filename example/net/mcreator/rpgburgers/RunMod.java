// Plays the game's part on the client.
package net.mcreator.rpgburgers;

import net.mcreator.rpgburgers.init.RpgBurgersModScreens;
import net.mcreator.rpgburgers.init.RpgBurgersModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunMod {
	/**
	 * Returns the posted screen event, so callers can read the map from menu type to screen that
	 * it collected.
	 */
	public static RegisterMenuScreensEvent load() {
		var bus = BusBuilder.builder().build();
		new RpgBurgersMod(bus);
		bus.register(RpgBurgersModScreens.class);
		// This event fills every deferred holder from the registers added above, and any holder's
		// get() throws until it has run.
		bus.post(new RegisterEvent());
		return bus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) {
		// For each binding, builds a menu with id 0 and null inventory and data, then builds its
		// screen and prints the screen's class name.
		load().screens.forEach((type, screen) -> System.out.println("screen: " + screen.create(type.factory().create(0, null, null), null, null).getClass().getSimpleName()));
		RpgBurgersModTabs.RPG_BURGERS.get().displayItems.accept(null, item -> System.out.println("tab: " + item.getClass().getSimpleName()));
	}
}
