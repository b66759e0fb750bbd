// Stand-in for the game (Minecraft 1.20.1): a player's placement. The game builds it from the
// player's click; here the caller names what that click gives.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos clickedPos;
	private final Direction nearestLookingDirection;

	public BlockPlaceContext(Level level, BlockPos clickedPos, Direction nearestLookingDirection) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.nearestLookingDirection = nearestLookingDirection;
	}

	/** getLevel */
	public Level m_43725_() {
		return level;
	}

	/** getClickedPos */
	public BlockPos m_8083_() {
		return clickedPos;
	}

	/** getNearestLookingDirection */
	public Direction m_7820_() {
		return nearestLookingDirection;
	}
}
