// Stand-in for the game (Minecraft 1.20.1): the fluid a position holds: none, a source, or flowing.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final BlockState legacyBlock;
	private final boolean source;

	/** legacyBlock is the block this fluid stands as on its own: air for no fluid. */
	public FluidState(BlockState legacyBlock, boolean source) {
		this.legacyBlock = legacyBlock;
		this.source = source;
	}

	/** createLegacyBlock */
	public BlockState m_76188_() {
		return legacyBlock;
	}

	/** isSource */
	public boolean m_76170_() {
		return source;
	}
}
