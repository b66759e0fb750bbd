/*
 * Drives the mod end to end as the game would. It loads the mod, prints every registered block and
 * item id and what one creative tab holds, then builds a world. It places etched prismarine beside
 * different kinds of water and prints which variant each became. It then places four fluid
 * sensors, runs 2000 game ticks and prints each sensor's facing, slot-0 reading, redstone signal
 * and the particles sent at its sensed face. Setups sit 10 blocks apart along x so no two share a
 * neighbour.
 */
package net.mcreator.fluidsensor.example;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.fluidsensor.FluidSensorMod;
import net.mcreator.fluidsensor.block.FluidSensorBlock;
import net.mcreator.fluidsensor.init.FluidSensorModItems;
import net.mcreator.fluidsensor.init.FluidSensorModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part, through the stand-in of the game under stubs/: loads the mod, builds a
 * world, places blocks as a player would, runs game ticks and prints what happened.
 */
public class FluidSensorExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(FluidSensorMod.class, FluidSensorModTabs.class);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id);
		for (Item item : ModLoader.tabContents(CreativeModeTabs.f_257028_))
			System.out.println("tab f_257028_ holds " + ForgeRegistries.ITEMS.getKey(item));

		ServerLevel level = new ServerLevel();
		BlockState waterSource = Blocks.f_49990_.m_49966_();
		BlockState flowingWater = waterSource.m_61124_(LiquidBlock.f_54688_, 3);
		BlockState waterloggedPane = Blocks.f_50185_.m_49966_().m_61124_((BooleanProperty) Blocks.f_50185_.m_49965_().m_61081_("waterlogged"), true);
		// A null entry leaves the east neighbour untouched, so the last prismarine has no water
		// beside it.
		BlockState[] neighbours = {waterSource, flowingWater, waterloggedPane, null};
		String[] names = {"a water source", "flowing water", "a waterlogged glass pane", "nothing"};
		for (int i = 0; i < neighbours.length; i++) {
			BlockPos pos = new BlockPos(i * 10, 64, 0);
			// Flag 3 updates the world and notifies neighbours; the water is in place before the
			// prismarine is placed, so placement alone must pick up the water.
			if (neighbours[i] != null)
				level.m_7731_(pos.m_121945_(Direction.EAST), neighbours[i], 3);
			place(level, FluidSensorModItems.ETCHED_PRISMARINE.get(), pos, Direction.DOWN);
			System.out.println("etched prismarine beside " + names[i] + " is " + blockId(level, pos));
		}
		// (1, 64, 0) is the east neighbour of the first prismarine at (0, 64, 0); flag 3 tells
		// that prismarine of the change, so the next line shows what it became without the water.
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50016_.m_49966_(), 3);
		System.out.println("etched prismarine after its water source is removed is " + blockId(level, new BlockPos(0, 64, 0)));

		// Rain is turned on for the fourth sensor, which faces up into open sky with nothing set
		// beside it.
		level.m_6106_().m_5565_(true);
		// The sensor faces away from where the player looks, so it senses the block the player is looking past.
		Direction[] looking = {Direction.UP, Direction.WEST, Direction.SOUTH, Direction.DOWN};
		BlockState[] sensed = {waterSource, flowingWater, Blocks.f_49991_.m_49966_().m_61124_(LiquidBlock.f_54688_, 2), null};
		String[] sensedNames = {"a water source", "flowing water of level 3", "flowing lava", "nothing, in the rain under open sky"};
		BlockPos[] sensors = new BlockPos[looking.length];
		for (int i = 0; i < looking.length; i++) {
			sensors[i] = new BlockPos(i * 10, 64, 20);
			// The sensed block goes opposite the look direction, which is the side the sensor will
			// face; for example, looking UP at (0, 64, 20) puts the water at (0, 63, 20).
			if (sensed[i] != null)
				level.m_7731_(sensors[i].m_121945_(looking[i].m_122424_()), sensed[i], 3);
			place(level, FluidSensorModItems.FLUID_SENSOR.get(), sensors[i], looking[i]);
		}
		// At one reading per 10 ticks, 2000 ticks give each sensor 200 readings, which leaves many
		// chances for particles.
		for (int tick = 0; tick < 2000; tick++)
			level.m_8793_(() -> true);
		for (int i = 0; i < sensors.length; i++) {
			BlockState state = level.m_8055_(sensors[i]);
			Direction facing = state.m_61143_(FluidSensorBlock.FACING);
			// Centre of the face the sensor faces: for facing DOWN at (0, 64, 20), the three lines
			// give (0.5, 64.0, 20.5).
			double faceX = sensors[i].m_123341_() + 0.5 + 0.5 * facing.m_122429_();
			double faceY = sensors[i].m_123342_() + 0.5 + 0.5 * facing.m_122430_();
			double faceZ = sensors[i].m_123343_() + 0.5 + 0.5 * facing.m_122431_();
			// Only particles sent at exactly this point count, so those from other sensors are
			// left out.
			long particles = level.sentParticles.stream().filter(sent -> sent.x() == faceX && sent.y() == faceY && sent.z() == faceZ).count();
			// A mutable holder the lambda below can set; it stays 0 if no item handler is present.
			AtomicInteger reading = new AtomicInteger();
			level.m_7702_(sensors[i]).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.ifPresent(handler -> reading.set(handler.getStackInSlot(0).m_41613_()));
			// The signal is asked for on the facing side, though the block gives the same value on
			// every side.
			System.out.println("sensor beside " + sensedNames[i] + ": facing " + facing + ", reading " + reading + ", signal "
					+ state.m_60746_(level, sensors[i], facing) + ", particles on its sensed face " + particles);
		}
	}

	/**
	 * The item builds the state from the placement context, so the look direction decides the
	 * sensor's facing.
	 */
	private static void place(ServerLevel level, Item item, BlockPos pos, Direction looking) {
		((BlockItem) item).m_40576_(new BlockPlaceContext(level, pos, looking));
	}

	/**
	 * Gives the registry id of whatever block stands at pos, which shows which etched prismarine
	 * variant is there.
	 */
	private static ResourceLocation blockId(ServerLevel level, BlockPos pos) {
		Block block = level.m_8055_(pos).m_60734_();
		return ForgeRegistries.BLOCKS.getKey(block);
	}
}
