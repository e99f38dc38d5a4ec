/*
 * Edible item: nutrition 20, saturation 20 × 0.3 × 2 = 12, normal eating time.
 */
package net.mcreator.thegollum.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DonutItem extends Item {
	public DonutItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(20).saturationModifier(0.3f).build()));
	}
}
