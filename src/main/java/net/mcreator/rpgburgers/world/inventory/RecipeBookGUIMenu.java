/*
 * The container behind the recipe book screen. Its constructor reads the RECIPE_BOOK_GUI menu type
 * holder, so a menu can be built only after registration has filled that holder.
 */
package net.mcreator.rpgburgers.world.inventory;

import net.mcreator.rpgburgers.init.RpgBurgersModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RecipeBookGUIMenu extends AbstractContainerMenu {
	public RecipeBookGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(RpgBurgersModMenus.RECIPE_BOOK_GUI.get(), id);
	}
}
