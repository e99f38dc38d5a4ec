/*
 * A bone-mealable block. Every position counts as a valid target, a separate no-argument condition
 * procedure decides whether the meal succeeds, and a success replaces this block in place with the
 * default state of the registered TOMATOCROP_1 block. The game calls the three bone-meal methods
 * in that order, so performBonemeal runs only after both checks have passed.
 */
package net.mcreator.thegollum.block;

import net.mcreator.thegollum.init.TheGollumModBlocks;
import net.mcreator.thegollum.procedures.TomatocropBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TomatocropBlock extends Block implements BonemealableBlock {
	public TomatocropBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return TomatocropBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Flag 3 is the game's usual combination of neighbour updates (1) and sending the change
		// to clients (2).
		world.setBlock(pos, TheGollumModBlocks.TOMATOCROP_1.get().defaultBlockState(), 3);
	}
}
