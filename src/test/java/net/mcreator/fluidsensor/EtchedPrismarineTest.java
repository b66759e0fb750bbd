/*
 * Checks which etched prismarine variant ends up at POS for different neighbours. Each test sets
 * blocks through ModWorld with flag 3, so the block's neighbour hook runs after every change, and
 * then asserts which block is at POS. A fresh world is made before each test, while the mod is
 * loaded only once.
 */
package net.mcreator.fluidsensor;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.fluidsensor.init.FluidSensorModBlocks;
import net.mcreator.fluidsensor.init.FluidSensorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EtchedPrismarineTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final BlockState WATER_SOURCE = Blocks.f_49990_.m_49966_();
	private static final BlockState FLOWING_WATER = ModWorld.with(Blocks.f_49990_, "level", 3);
	private static final BlockState WATERLOGGED_PANE = ModWorld.with(Blocks.f_50185_, "waterlogged", true);
	private ModWorld world;

	@BeforeEach
	void newWorld() throws Exception {
		world = new ModWorld();
	}

	@Test
	void placedEtchedPrismarineFollowsTheWaterBesideIt() {
		BlockPos water = POS.m_121945_(Direction.EAST);
		world.set(water, WATER_SOURCE);
		world.place(FluidSensorModItems.ETCHED_PRISMARINE, POS, Direction.DOWN);
		// A water source beside it gives _15; the next lines expect _10 for flowing water and the
		// plain block once the water is gone.
		assertSame(FluidSensorModBlocks.ETCHED_PRISMARINE_15.get(), world.block(POS));
		world.set(water, FLOWING_WATER);
		assertSame(FluidSensorModBlocks.ETCHED_PRISMARINE_10.get(), world.block(POS));
		// A bubble column holds a water source.
		world.set(water, Blocks.f_50628_.m_49966_());
		assertSame(FluidSensorModBlocks.ETCHED_PRISMARINE_15.get(), world.block(POS));
		world.set(water, Blocks.f_50016_.m_49966_());
		assertSame(FluidSensorModBlocks.ETCHED_PRISMARINE.get(), world.block(POS));
	}

	@Test
	void aWaterloggedNeighbourCountsOnlyWhenItsFaceTowardTheBlockIsNotSturdy() {
		world.set(POS.m_121945_(Direction.UP), WATERLOGGED_PANE);
		world.place(FluidSensorModItems.ETCHED_PRISMARINE, POS, Direction.DOWN);
		// A waterlogged pane above, whose face toward the block is not sturdy, gives _5.
		assertSame(FluidSensorModBlocks.ETCHED_PRISMARINE_5.get(), world.block(POS));
		world.set(POS.m_121945_(Direction.UP), ModWorld.with(Blocks.f_50050_, "waterlogged", true));
		// A different waterlogged block in the same place leaves the plain block; by the test's
		// name, this is because its face toward the block is sturdy.
		assertSame(FluidSensorModBlocks.ETCHED_PRISMARINE.get(), world.block(POS));
	}

	@Test
	void aSourceBeatsFlowingWaterAndFlowingWaterBeatsAWaterloggedBlock() {
		world.set(POS.m_121945_(Direction.NORTH), FLOWING_WATER);
		world.set(POS.m_121945_(Direction.DOWN), WATERLOGGED_PANE);
		// The _5 item is placed, yet the block becomes _10: the result depends on the water around
		// it, not on the variant placed.
		world.place(FluidSensorModItems.ETCHED_PRISMARINE_5, POS, Direction.DOWN);
		assertSame(FluidSensorModBlocks.ETCHED_PRISMARINE_10.get(), world.block(POS));
		world.set(POS.m_121945_(Direction.SOUTH), WATER_SOURCE);
		// The flowing water and the pane stay in place, so the strongest kind of water wins.
		assertSame(FluidSensorModBlocks.ETCHED_PRISMARINE_15.get(), world.block(POS));
	}
}
