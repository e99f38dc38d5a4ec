// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public class Item {
	final FoodProperties food;

	public Item(Item.Properties properties) {
		food = properties.food;
	}

	/**
	 * Every food gets a fixed 32 ticks here, whereas the game can give other times, for example to
	 * fast food.
	 */
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return food == null ? 0 : 32;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
