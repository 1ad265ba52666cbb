/*
 * Adds the block, item, tab and menu registers to the mod event bus the loader passes in, so that
 * each one fills its holders when that bus posts a register event.
 */
package net.mcreator.rpgburgers;

import net.mcreator.rpgburgers.init.RpgBurgersModBlocks;
import net.mcreator.rpgburgers.init.RpgBurgersModItems;
import net.mcreator.rpgburgers.init.RpgBurgersModMenus;
import net.mcreator.rpgburgers.init.RpgBurgersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rpg_burgers")
public class RpgBurgersMod {
	public RpgBurgersMod(IEventBus modEventBus) {
		RpgBurgersModBlocks.REGISTRY.register(modEventBus);
		RpgBurgersModItems.REGISTRY.register(modEventBus);
		RpgBurgersModTabs.REGISTRY.register(modEventBus);
		RpgBurgersModMenus.REGISTRY.register(modEventBus);
	}
}
