/*
 * Defines a block with extreme hardness and blast resistance that flings entities on it with huge
 * speed and jump multipliers, outputs full redstone power, burns readily, turns to air when
 * stripped with an axe, and is read as lava by mob pathfinding. Apart from axe stripping, every
 * override returns a constant whatever the state, position or side.
 */
package net.mcreator.infinitycraftmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class GlitchedblockBlock extends Block {
	public GlitchedblockBlock(BlockBehaviour.Properties properties) {
		// Friction 0.61 sits just above the default 0.6, speed and jump factors of 999 multiply
		// the movement of entities standing on it, and PushReaction.IGNORE sets how pistons treat
		// it.
		super(properties.sound(SoundType.GRAVEL).strength(9999f, 9999999f).friction(0.61f).speedFactor(999f).jumpFactor(999f).pushReaction(PushReaction.IGNORE).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	/**
	 * Returns 15, the maximum redstone level, toward every direction; this output only counts
	 * because isSignalSource returns true.
	 */
	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	/**
	 * Flammability and fire spread speed of 999 on every face sit far above vanilla values, so
	 * fire catches on and spreads from this block quickly.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 999;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 999;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// Only an axe strip whose held item can perform stripping turns the block into air; air
		// shares no properties with it, so none are carried over, and other abilities fall through
		// to default handling.
		if (ItemAbilities.AXE_STRIP == itemAbility && context.getItemInHand().canPerformAction(itemAbility))
			return Blocks.AIR.withPropertiesOf(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}

	/**
	 * Navigating mobs treat this block as lava and route around it.
	 */
	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.LAVA;
	}

	/**
	 * Lets redstone dust connect from any side, matching the signal it sends every way.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
