// Stand-in for the game (Minecraft 1.20.1) and Forge: the data a block keeps at its position, and
// Forge's capabilities on it. The world makes and drops it with its block.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
	}

	/** Forge's getCapability: none unless the block entity hands one out. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
