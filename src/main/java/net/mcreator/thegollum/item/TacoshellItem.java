/*
 * A plain item built with default properties, so it cannot be eaten.
 */
package net.mcreator.thegollum.item;

import net.minecraft.world.item.Item;

public class TacoshellItem extends Item {
	public TacoshellItem() {
		super(new Item.Properties());
	}
}
