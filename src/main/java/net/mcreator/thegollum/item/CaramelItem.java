/*
 * A plain item with default properties; it has no food and no behaviour.
 */
package net.mcreator.thegollum.item;

import net.minecraft.world.item.Item;

public class CaramelItem extends Item {
	public CaramelItem() {
		super(new Item.Properties());
	}
}
