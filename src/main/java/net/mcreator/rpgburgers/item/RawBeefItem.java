/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.rpgburgers.item;

import net.minecraft.world.item.Item;

public class RawBeefItem extends Item {
	public RawBeefItem() {
		super(new Item.Properties());
	}
}
