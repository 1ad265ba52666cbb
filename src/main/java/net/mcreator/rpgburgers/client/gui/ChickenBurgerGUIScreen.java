/*
 * The client screen for the chicken burger menu. It hands the menu, the player inventory and the
 * title to the container screen base, and adds no drawing or input handling of its own.
 */
package net.mcreator.rpgburgers.client.gui;

import net.mcreator.rpgburgers.world.inventory.ChickenBurgerGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChickenBurgerGUIScreen extends AbstractContainerScreen<ChickenBurgerGUIMenu> {
	public ChickenBurgerGUIScreen(ChickenBurgerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
