/*
 * Both the block's signal and the reading procedure reach slot 0 through getCapability, which
 * hands out one shared handler for any side.
 */
package net.mcreator.fluidsensor.block.entity;

import net.mcreator.fluidsensor.init.FluidSensorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the sensor's reading: FluidDetectorCheckFluidProcedure stores it in slot 0 of this one-slot
 * item handler, and FluidSensorBlock gives its count as the redstone signal.
 */
public class FluidSensorBlockEntity extends BlockEntity {
	/**
	 * A single slot, index 0; the count of the stored stack is the reading.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);
	/**
	 * Created once, so every capability request sees the same handler and the same stored reading.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> itemHandler);

	public FluidSensorBlockEntity(BlockPos position, BlockState state) {
		super(FluidSensorModBlockEntities.FLUID_SENSOR.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Any side, null included, gets the item handler; other capabilities go to the superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
