// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Builds a new state on every call, whereas the game hands back one shared default state.
	 */
	public BlockState defaultBlockState() {
		return new BlockState(this);
	}
}
