/*
 * Plain item with default properties: not edible, stacks to 64.
 */
package net.mcreator.thegollum.item;

import net.minecraft.world.item.Item;

public class BucetofcarmalItem extends Item {
	public BucetofcarmalItem() {
		super(new Item.Properties());
	}
}
