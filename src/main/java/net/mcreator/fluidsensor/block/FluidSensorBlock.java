/*
 * Placing the block schedules its first tick 10 game ticks later. Each tick runs the procedure
 * with the state it was given, updates the neighbours and schedules the next tick, so readings
 * repeat every 10 ticks while the block stands. The signal is read from slot 0 through the block
 * entity's item-handler capability; that shared slot is the only path from procedure to signal.
 */
package net.mcreator.fluidsensor.block;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.fluidsensor.block.entity.FluidSensorBlockEntity;
import net.mcreator.fluidsensor.procedures.FluidDetectorCheckFluidProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Faces the player who places it and senses the block on that side. Every 10 game ticks it runs
 * FluidDetectorCheckFluidProcedure, which stores a reading in slot 0 of its block entity, and tells
 * its neighbours. The count in slot 0 (0 when empty) is its redstone signal on every side.
 */
public class FluidSensorBlock extends Block implements EntityBlock {
	/**
	 * The six-way facing property, so the sensor can face up and down as well as sideways.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public FluidSensorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// NORTH is only the default; placement sets the facing from the player's look.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here before any state can carry it; in the game, setting a
		// property a state lacks throws.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces opposite the nearest look direction: a player looking DOWN gets a sensor
		// facing UP, which senses the block above.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// A lambda can't assign a local, hence the AtomicInteger. With no block entity, no handler
		// or an empty slot, the signal is 0. The direction is ignored, so a stored count of 15
		// gives 15 on every side.
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = blockAccess.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(0).m_41613_()));
		return _retval.get();
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first reading comes 10 ticks after placing, so the signal stays 0 through tick 9.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Passes the state this tick was given, so a facing changed since placing is used at the
		// next reading.
		FluidDetectorCheckFluidProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// Tells the neighbours after each reading, so blocks such as etched prismarine check again
		// even if their own neighbour changed without notice.
		world.m_46672_(pos, this);
		// Rescheduling here keeps the 10-tick cycle going; without it the sensor would read only
		// once.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FluidSensorBlockEntity(pos, state);
	}
}
