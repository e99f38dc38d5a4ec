/*
 * A plain item with default properties; it has no food and no behaviour.
 */
package net.mcreator.thegollum.item;

import net.minecraft.world.item.Item;

public class BucketofcheeseItem extends Item {
	public BucketofcheeseItem() {
		super(new Item.Properties());
	}
}
