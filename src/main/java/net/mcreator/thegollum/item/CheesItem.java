/*
 * A plain item built with default properties, so it cannot be eaten.
 */
package net.mcreator.thegollum.item;

import net.minecraft.world.item.Item;

public class CheesItem extends Item {
	public CheesItem() {
		super(new Item.Properties());
	}
}
