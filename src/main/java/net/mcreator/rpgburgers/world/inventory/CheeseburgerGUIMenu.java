/*
 * The container behind the cheeseburger screen. Its constructor reads the CHEESEBURGER_GUI menu
 * type holder, so a menu can be built only after registration has filled that holder.
 */
package net.mcreator.rpgburgers.world.inventory;

import net.mcreator.rpgburgers.init.RpgBurgersModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CheeseburgerGUIMenu extends AbstractContainerMenu {
	public CheeseburgerGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(RpgBurgersModMenus.CHEESEBURGER_GUI.get(), id);
	}
}
