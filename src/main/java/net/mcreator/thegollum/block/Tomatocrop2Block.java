/*
 * A plain block with default properties that does not implement the bone-meal interface, so bone
 * meal does nothing to it.
 */
package net.mcreator.thegollum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tomatocrop2Block extends Block {
	public Tomatocrop2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
