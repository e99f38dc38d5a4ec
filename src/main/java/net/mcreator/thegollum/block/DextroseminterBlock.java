/*
 * A plain block made with default block properties and no behaviour of its own.
 */
package net.mcreator.thegollum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DextroseminterBlock extends Block {
	public DextroseminterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
