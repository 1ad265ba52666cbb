/*
 * The container behind the chicken burger screen. Its constructor reads the CHICKEN_BURGER_GUI
 * menu type holder, so a menu can be built only after registration has filled that holder.
 */
package net.mcreator.rpgburgers.world.inventory;

import net.mcreator.rpgburgers.init.RpgBurgersModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ChickenBurgerGUIMenu extends AbstractContainerMenu {
	public ChickenBurgerGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(RpgBurgersModMenus.CHICKEN_BURGER_GUI.get(), id);
	}
}
