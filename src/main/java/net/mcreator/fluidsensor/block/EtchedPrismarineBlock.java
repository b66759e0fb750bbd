package net.mcreator.fluidsensor.block;

import net.mcreator.fluidsensor.procedures.EtchedPrismarineBlockchangeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Etched prismarine with no water beside it. When placed and when a neighbour changes, it and its
 * _5, _10 and _15 variants run EtchedPrismarineBlockchangeProcedure, which swaps in the variant
 * that the water around it calls for.
 */
public class EtchedPrismarineBlock extends Block {
	public EtchedPrismarineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		EtchedPrismarineBlockchangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		EtchedPrismarineBlockchangeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
