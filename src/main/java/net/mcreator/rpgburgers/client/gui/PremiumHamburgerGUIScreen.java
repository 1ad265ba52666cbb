/*
 * The client screen for the premium hamburger menu. It passes the menu, the player inventory and
 * the title to the container screen base, and adds no drawing or input handling of its own.
 */
package net.mcreator.rpgburgers.client.gui;

import net.mcreator.rpgburgers.world.inventory.PremiumHamburgerGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PremiumHamburgerGUIScreen extends AbstractContainerScreen<PremiumHamburgerGUIMenu> {
	public PremiumHamburgerGUIScreen(PremiumHamburgerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
