/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.rpgburgers.item;

import net.minecraft.world.item.Item;

public class PremiumChickenBurgerItem extends Item {
	public PremiumChickenBurgerItem() {
		super(new Item.Properties());
	}
}
