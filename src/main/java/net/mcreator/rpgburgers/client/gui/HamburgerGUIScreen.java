/*
 * The client screen for the hamburger menu. It passes the menu, the player inventory and the title
 * straight to the container screen base, and adds no drawing or input handling here.
 */
package net.mcreator.rpgburgers.client.gui;

import net.mcreator.rpgburgers.world.inventory.HamburgerGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HamburgerGUIScreen extends AbstractContainerScreen<HamburgerGUIMenu> {
	public HamburgerGUIScreen(HamburgerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
