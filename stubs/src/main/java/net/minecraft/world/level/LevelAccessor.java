// Stand-in for the game (Minecraft 1.20.1): a world as the mod's procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** getLevelData */
	LevelData m_6106_();

	/** canSeeSky */
	boolean m_46861_(BlockPos pos);

	/** scheduleTick */
	void m_186460_(BlockPos pos, Block block, int delay);
}
