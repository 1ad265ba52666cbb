/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.rpgburgers.item;

import net.minecraft.world.item.Item;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Item.Properties());
	}
}
