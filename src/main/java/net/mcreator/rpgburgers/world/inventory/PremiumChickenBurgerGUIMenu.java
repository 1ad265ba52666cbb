/*
 * The container behind the premium chicken burger screen. Its constructor reads the
 * PREMIUM_CHICKEN_BURGER_GUI holder, so a menu can be built only after registration has filled
 * that holder.
 */
package net.mcreator.rpgburgers.world.inventory;

import net.mcreator.rpgburgers.init.RpgBurgersModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PremiumChickenBurgerGUIMenu extends AbstractContainerMenu {
	public PremiumChickenBurgerGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(RpgBurgersModMenus.PREMIUM_CHICKEN_BURGER_GUI.get(), id);
	}
}
