/*
 * A plain item built with default properties, so it cannot be eaten.
 */
package net.mcreator.thegollum.item;

import net.minecraft.world.item.Item;

public class DextrosemintItem extends Item {
	public DextrosemintItem() {
		super(new Item.Properties());
	}
}
