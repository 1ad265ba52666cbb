/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.rpgburgers.item;

import net.minecraft.world.item.Item;

public class ChickenBreastItem extends Item {
	public ChickenBreastItem() {
		super(new Item.Properties());
	}
}
