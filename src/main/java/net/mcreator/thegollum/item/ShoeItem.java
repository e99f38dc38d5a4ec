/*
 * Edible item with nutrition 20 and saturation 20 × 0.3 × 2 = 12, but eating it takes much longer
 * than usual.
 */
package net.mcreator.thegollum.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ShoeItem extends Item {
	public ShoeItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(20).saturationModifier(0.3f).build()));
	}

	/**
	 * Use time in ticks: 150 ticks at 20 per second is 7.5 seconds, against the default 32.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 150;
	}
}
