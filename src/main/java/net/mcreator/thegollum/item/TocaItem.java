/*
 * Edible item with nutrition 40, which the player's hunger bar caps at 20, and slower eating.
 */
package net.mcreator.thegollum.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TocaItem extends Item {
	public TocaItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(40).saturationModifier(0.3f).build()));
	}

	/**
	 * Use time is 100 ticks, which is 5 seconds at 20 ticks per second.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 100;
	}
}
