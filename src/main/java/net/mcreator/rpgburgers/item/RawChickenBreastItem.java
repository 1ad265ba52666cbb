/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.rpgburgers.item;

import net.minecraft.world.item.Item;

public class RawChickenBreastItem extends Item {
	public RawChickenBreastItem() {
		super(new Item.Properties());
	}
}
