// Stand-in for the game (Minecraft 1.20.1): a fluid standing as a block (water, lava), "level" 0 being its source.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = IntegerProperty.m_61631_("level", 0, 15);

	public LiquidBlock(BlockBehaviour.Properties properties) {
		super(properties.notFullCube(), f_54688_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return new FluidState(state, state.m_61143_(f_54688_) == 0);
	}
}
