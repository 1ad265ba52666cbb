/*
 * Runs the same load as the example launcher, then checks three things: the base block's item is
 * the registered base item, the creative tab lists 16 entries with the recipe book last, and six
 * screens are bound.
 */
package net.mcreator.rpgburgers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.rpgburgers.init.RpgBurgersModBlocks;
import net.mcreator.rpgburgers.init.RpgBurgersModItems;
import net.mcreator.rpgburgers.init.RpgBurgersModTabs;
import net.minecraft.world.inventory.AbstractContainerMenu;
import org.junit.Test;

public class RpgBurgersModTest {
	@Test
	public void loadsAsTheGameDoes() {
		var event = RunMod.load();
		assertSame(RpgBurgersModItems.BASE.get(), RpgBurgersModBlocks.BASE.get().asItem());
		List<Object> entries = new ArrayList<>();
		RpgBurgersModTabs.RPG_BURGERS.get().displayItems.accept(null, entries::add);
		assertEquals(16, entries.size());
		assertSame(RpgBurgersModItems.BURGER_RECIPE_BOOK.get(), entries.get(15));
		assertEquals(6, event.screens.size());
		event.screens.forEach((type, screen) -> {
			AbstractContainerMenu menu = (AbstractContainerMenu) type.factory().create(0, null, null);
			assertSame(type, menu.type);
			// Each screen's class name must mirror its menu's, so HamburgerGUIMenu must yield
			// HamburgerGUIScreen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.create(menu, null, null).getClass().getSimpleName());
		});
	}
}
