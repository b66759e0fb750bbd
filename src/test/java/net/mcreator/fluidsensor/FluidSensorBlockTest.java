/*
 * Tests the sensor through real placement and ticking in a ModWorld. The helpers place a sensor
 * with a chosen facing, set the sensed neighbour, tick 10 times and read the signal from the north
 * side, which stands for every side. The tests pin the reading schedule: the first reading comes
 * at tick 10, then one every 10 ticks. They also pin the reading each kind of sensed block gives.
 * One test calls the procedure directly with a chosen state.
 */
package net.mcreator.fluidsensor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fluidsensor.block.FluidSensorBlock;
import net.mcreator.fluidsensor.init.FluidSensorModBlocks;
import net.mcreator.fluidsensor.init.FluidSensorModItems;
import net.mcreator.fluidsensor.procedures.FluidDetectorCheckFluidProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FluidSensorBlockTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final BlockState AIR = Blocks.f_50016_.m_49966_();
	private static final BlockState WATER_SOURCE = Blocks.f_49990_.m_49966_();
	private ModWorld world;

	@BeforeEach
	void newWorld() throws Exception {
		world = new ModWorld();
	}

	/** Places a sensor at POS facing the given way, as a player looking the other way would. */
	private void placeFacing(Direction facing) {
		// Passes the opposite direction as the look, because placement turns the look around.
		world.place(FluidSensorModItems.FLUID_SENSOR, POS, facing.m_122424_());
	}

	private int signal() {
		// NORTH only picks a side to ask; the block gives the same signal on every side.
		return world.level.m_8055_(POS).m_60746_(world.level, POS, Direction.NORTH);
	}

	/** Sets the block the sensor faces and lets one reading (10 game ticks) go by. */
	private int readingOf(Direction facing, BlockState sensed) {
		world.set(POS.m_121945_(facing), sensed);
		// Called right after placing, or after an earlier call, these ten ticks cover exactly one
		// reading.
		world.ticks(10);
		return signal();
	}

	@Test
	void aSensorPlacedLookingDownReadsTheWaterAboveAsItsSignal() {
		world.set(POS.m_121945_(Direction.UP), WATER_SOURCE);
		world.place(FluidSensorModItems.FLUID_SENSOR, POS, Direction.DOWN);
		assertSame(Direction.UP, world.level.m_8055_(POS).m_61143_(FluidSensorBlock.FACING));
		world.ticks(9);
		// Nine ticks in, the first reading hasn't happened yet, so the signal is still 0.
		assertEquals(0, signal());
		world.ticks(1);
		for (Direction side : Direction.values())
			assertEquals(15, world.level.m_8055_(POS).m_60746_(world.level, POS, side), side.toString());
		ItemStack stored = world.slot0(POS);
		// The reading is stored as a stack of this item, and the stack's count, 15 here, is the
		// signal.
		assertSame(Items.f_42451_, stored.m_41720_());
		assertEquals(15, stored.m_41613_());
		world.set(POS.m_121945_(Direction.UP), AIR);
		world.ticks(10);
		// With the water gone, the next reading gives 0.
		assertEquals(0, signal());
	}

	@Test
	void eachReadingTellsTheNeighbours() {
		placeFacing(Direction.UP);
		BlockPos etched = POS.m_121945_(Direction.EAST);
		world.place(FluidSensorModItems.ETCHED_PRISMARINE, etched, Direction.DOWN);
		// Flag 2 sets the water without telling the etched prismarine beside it.
		world.level.m_7731_(etched.m_121945_(Direction.EAST), WATER_SOURCE, 2);
		assertSame(FluidSensorModBlocks.ETCHED_PRISMARINE.get(), world.block(etched));
		world.ticks(10);
		// The sensor's reading updates its neighbours, so the etched prismarine now sees the water
		// and becomes _15.
		assertSame(FluidSensorModBlocks.ETCHED_PRISMARINE_15.get(), world.block(etched));
	}

	@Test
	void aSensorTurnedBetweenReadingsStillReadsOnlyEvery10Ticks() {
		placeFacing(Direction.UP);
		world.ticks(5);
		// Turns the sensor halfway between readings; the tick scheduled at placement still comes
		// at tick 10 and uses the new facing.
		world.set(POS, ModWorld.with(FluidSensorModBlocks.FLUID_SENSOR.get(), "facing", Direction.EAST));
		world.set(POS.m_121945_(Direction.EAST), WATER_SOURCE);
		world.ticks(5);
		assertEquals(15, signal());
		world.set(POS.m_121945_(Direction.EAST), AIR);
		world.ticks(9);
		// Nine ticks after the reading at tick 10, nothing has been read again, so the old 15
		// stands until tick 20.
		assertEquals(15, signal());
		world.ticks(1);
		assertEquals(0, signal());
	}

	@Test
	void eachFacingReadsItsOwnNeighbourAndFlowingWaterByItsLevel() {
		// Water behind the sensor, on its WEST side, must not count, since the sensor faces EAST.
		world.set(POS.m_121945_(Direction.WEST), WATER_SOURCE);
		placeFacing(Direction.EAST);
		// Flowing water of level 3 reads 10 and of level 8 reads 13, against 15 for a source.
		assertEquals(10, readingOf(Direction.EAST, ModWorld.with(Blocks.f_49990_, "level", 3)));
		assertEquals(13, readingOf(Direction.EAST, ModWorld.with(Blocks.f_49990_, "level", 8)));
		assertEquals(0, readingOf(Direction.EAST, AIR));
	}

	@Test
	void lavaAndWaterloggedBlocksGiveTheirOwnReadings() {
		placeFacing(Direction.SOUTH);
		// Lava of level 2 reads 4, a lava source reads 5, and a waterlogged pane also reads 5.
		assertEquals(4, readingOf(Direction.SOUTH, ModWorld.with(Blocks.f_49991_, "level", 2)));
		assertEquals(5, readingOf(Direction.SOUTH, Blocks.f_49991_.m_49966_()));
		assertEquals(5, readingOf(Direction.SOUTH, ModWorld.with(Blocks.f_50185_, "waterlogged", true)));
	}

	@Test
	void onlyFullyMoistFarmlandReads3() {
		placeFacing(Direction.NORTH);
		// Farmland reads 3 only at moisture 7; at moisture 6 it reads 0.
		assertEquals(3, readingOf(Direction.NORTH, ModWorld.with(Blocks.f_50093_, "moisture", 7)));
		assertEquals(0, readingOf(Direction.NORTH, ModWorld.with(Blocks.f_50093_, "moisture", 6)));
	}

	@Test
	void facingUpUnderOpenSkyItReadsRainAndThunderButNotUnderARoof() {
		placeFacing(Direction.UP);
		world.level.m_6106_().m_5565_(true);
		world.ticks(10);
		// Rain alone reads 1; with thunder added, the reading is 2.
		assertEquals(1, signal());
		world.level.m_6106_().m_5557_(true);
		world.ticks(10);
		assertEquals(2, signal());
		// A block two above leaves the sensed block above as air but blocks the open sky, so the
		// reading drops to 0.
		world.set(POS.m_121945_(Direction.UP).m_121945_(Direction.UP), Blocks.f_50069_.m_49966_());
		world.ticks(10);
		assertEquals(0, signal());
	}

	@Test
	void aStateWithAnAxisAndNoFacingReadsThePositiveEndOfItsAxis() {
		placeFacing(Direction.NORTH);
		BlockState log = ModWorld.with(Blocks.f_49999_, "axis", Direction.Axis.X);
		world.set(POS.m_121945_(Direction.WEST), WATER_SOURCE);
		// The log's X axis makes the procedure sense the EAST neighbour. Water on the WEST reads 0
		// and water added to the EAST reads 15, so the state passed in decides, not the placed
		// sensor's NORTH facing.
		FluidDetectorCheckFluidProcedure.execute(world.level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), log);
		assertEquals(0, signal());
		world.set(POS.m_121945_(Direction.EAST), WATER_SOURCE);
		FluidDetectorCheckFluidProcedure.execute(world.level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), log);
		assertEquals(15, signal());
	}

	@Test
	void aHighReadingSendsParticlesOnTheSensedFaceOnly() {
		world.set(POS.m_121945_(Direction.DOWN), WATER_SOURCE);
		placeFacing(Direction.DOWN);
		// Each reading of 15 sends particles with a chance of 15 in 55; 300 readings cannot all miss.
		world.ticks(3000);
		assertTrue(world.level.sentParticles.size() > 0);
		// Every particle must sit at (0.5, 64, 0.5), the centre of the lower face of the sensor at
		// (0, 64, 0); on y, 64 + 0.5 - 0.5 = 64.
		for (var sent : world.level.sentParticles)
			assertArrayEquals(new double[] {0.5, 64, 0.5}, new double[] {sent.x(), sent.y(), sent.z()});
	}
}
