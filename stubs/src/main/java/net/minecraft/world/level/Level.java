// Stand-in for the game (Minecraft 1.20.1): a world of block states and block entities by position.
// No water flow, lighting, chunks or networking: callers set each block they need.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final LevelData levelData = new LevelData();

	/** Air where nothing was set. */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/**
	 * Replaces the state at pos. A block entity goes with the block it belongs to; the new block's
	 * onPlace runs, an EntityBlock then gets its block entity, and with flag 1 the six neighbours
	 * are told of the change.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			states.remove(pos);
		else
			states.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if (m_8055_(pos).m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos))
			blockEntities.put(pos, entityBlock.m_142194_(pos, m_8055_(pos)));
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	/** updateNeighborsAt: each of the six neighbours hears that the block at pos changed. */
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbour);
			state.m_60734_().m_6861_(state, this, neighbour, block, pos, false);
		}
	}

	/** canSeeSky: nothing but air from pos up to the top of the world. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (BlockPos other : states.keySet())
			if (other.m_123341_() == pos.m_123341_() && other.m_123343_() == pos.m_123343_() && other.m_123342_() >= pos.m_123342_())
				return false;
		return true;
	}
}
