/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.rpgburgers.item;

import net.minecraft.world.item.Item;

public class BreadItem extends Item {
	public BreadItem() {
		super(new Item.Properties());
	}
}
