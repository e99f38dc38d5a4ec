// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public record ItemStack(Item getItem) {
	/**
	 * Returns the item's stored food and ignores the entity, whereas the game asks the item,
	 * passing the stack and the entity.
	 */
	public FoodProperties getFoodProperties(LivingEntity entity) {
		return getItem.food;
	}
}
