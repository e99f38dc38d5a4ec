// Stand-in for the game: loads the mod, then shows toca, the tab and the crop under bone meal.
package example;

import net.mcreator.thegollum.TheGollumMod;
import net.mcreator.thegollum.init.TheGollumModBlocks;
import net.mcreator.thegollum.init.TheGollumModItems;
import net.mcreator.thegollum.init.TheGollumModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static void main(String[] args) {
		load();
		System.out.println("toca: " + food(TheGollumModItems.TOCA.get()));
		var tab = TheGollumModTabs.FAT_FARMERS.get();
		System.out.println("tab " + tab.getDisplayName().key() + ", icon " + name(tab.getIconItem().getItem()));
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack.getItem())));
		var level = new ServerLevel();
		var pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, TheGollumModBlocks.TOMATOCROP.get().defaultBlockState(), 3);
		for (int i = 1; i <= 3; i++)
			System.out.println("bone meal " + i + ": " + name(boneMeal(level, pos)));
	}

	public static void load() {
		var bus = BusBuilder.builder().build();
		new TheGollumMod(bus);
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static String food(Item item) {
		var stack = new ItemStack(item);
		return stack.getFoodProperties(null) + ", " + item.getUseDuration(stack, null) + " ticks";
	}

	public static Block boneMeal(ServerLevel level, BlockPos pos) {
		var state = level.getBlockState(pos);
		// A fresh random source is made on every call, whereas the game passes the level's own
		// random.
		var random = RandomSource.create();
		// No bone meal item is used up here, whereas the game spends one whenever the target is
		// valid.
		if (state.getBlock() instanceof BonemealableBlock block && block.isValidBonemealTarget(level, pos, state) && block.isBonemealSuccess(level, random, pos, state))
			block.performBonemeal(level, random, pos, state);
		return level.getBlockState(pos).getBlock();
	}

	private static String name(Object object) {
		return object.getClass().getSimpleName();
	}
}
