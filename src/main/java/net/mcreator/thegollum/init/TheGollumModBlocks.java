/*
 * Sets up the block registry for the "the_gollum" namespace and registers five blocks, four tomato
 * crop blocks and one more. Each block is built from its class's no-argument constructor only when
 * the registry runs. The DeferredBlock handles stay empty until then, and TheGollumModItems reads
 * them to build matching block items.
 */
package net.mcreator.thegollum.init;

import net.mcreator.thegollum.block.DextroseminterBlock;
import net.mcreator.thegollum.block.Tomatocrop1Block;
import net.mcreator.thegollum.block.Tomatocrop2Block;
import net.mcreator.thegollum.block.Tomatocrop3Block;
import net.mcreator.thegollum.block.TomatocropBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheGollumModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus and the block
	 * registry event fires, so calling get() on any handle before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_gollum");
	public static final DeferredBlock<Block> TOMATOCROP = REGISTRY.register("tomatocrop", TomatocropBlock::new);
	public static final DeferredBlock<Block> TOMATOCROP_1 = REGISTRY.register("tomatocrop_1", Tomatocrop1Block::new);
	public static final DeferredBlock<Block> TOMATOCROP_2 = REGISTRY.register("tomatocrop_2", Tomatocrop2Block::new);
	public static final DeferredBlock<Block> TOMATOCROP_3 = REGISTRY.register("tomatocrop_3", Tomatocrop3Block::new);
	public static final DeferredBlock<Block> DEXTROSEMINTER = REGISTRY.register("dextroseminter", DextroseminterBlock::new);
}
