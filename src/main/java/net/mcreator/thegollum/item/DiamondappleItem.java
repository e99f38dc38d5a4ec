/*
 * A plain item built with default properties, so it cannot be eaten.
 */
package net.mcreator.thegollum.item;

import net.minecraft.world.item.Item;

public class DiamondappleItem extends Item {
	public DiamondappleItem() {
		super(new Item.Properties());
	}
}
