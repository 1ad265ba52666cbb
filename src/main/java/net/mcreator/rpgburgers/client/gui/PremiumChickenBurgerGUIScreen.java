/*
 * The client screen for the premium chicken burger menu. It passes the menu, the player inventory
 * and the title to the container screen base, and adds no drawing or input handling of its own.
 */
package net.mcreator.rpgburgers.client.gui;

import net.mcreator.rpgburgers.world.inventory.PremiumChickenBurgerGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PremiumChickenBurgerGUIScreen extends AbstractContainerScreen<PremiumChickenBurgerGUIMenu> {
	public PremiumChickenBurgerGUIScreen(PremiumChickenBurgerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
