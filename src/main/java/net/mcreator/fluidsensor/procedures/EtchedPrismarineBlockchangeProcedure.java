/*
 * Picks which of four etched prismarine blocks should sit at (x, y, z) from the water around its
 * six face neighbours, and swaps the block in place when it differs. The checks run in a fixed
 * order. A neighbouring water source gives ETCHED_PRISMARINE_15. Otherwise, if no neighbour is
 * Blocks.f_49990_, an exposed waterlogged neighbour gives ETCHED_PRISMARINE_5 and anything else
 * gives plain ETCHED_PRISMARINE. Every remaining case gives ETCHED_PRISMARINE_10. Each branch
 * repeats the same replace step, and the class holds no state, so the result depends only on the
 * world at call time.
 */
package net.mcreator.fluidsensor.procedures;

import java.util.Map;

import net.mcreator.fluidsensor.init.FluidSensorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute method; callers pass the block's position as doubles, which each
 * branch turns into a BlockPos.
 */
public class EtchedPrismarineBlockchangeProcedure {
	/**
	 * The sturdy-face test uses the side facing back at this block. The neighbour above is tested
	 * on DOWN, x + 1 on WEST, x - 1 on EAST, z + 1 on NORTH and z - 1 on SOUTH.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A neighbouring water source block (not a waterlogged block) selects the strongest variant
		if (!((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_().m_49965_()
				.m_61081_("waterlogged") instanceof BooleanProperty _getbp5 && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)))
						.m_61143_(_getbp5))
				&& world.m_6425_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_76188_().m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60819_().m_76170_()
				|| !((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_().m_49965_()
						.m_61081_("waterlogged") instanceof BooleanProperty _getbp13 && (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)))
								.m_61143_(_getbp13))
						&& world.m_6425_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_76188_().m_60734_() == Blocks.f_49990_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60819_().m_76170_()
				|| !((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_().m_49965_()
						.m_61081_("waterlogged") instanceof BooleanProperty _getbp21 && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)))
								.m_61143_(_getbp21))
						&& world.m_6425_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_76188_().m_60734_() == Blocks.f_49990_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60819_().m_76170_()
				|| !((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_().m_49965_()
						.m_61081_("waterlogged") instanceof BooleanProperty _getbp29 && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)))
								.m_61143_(_getbp29))
						&& world.m_6425_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_76188_().m_60734_() == Blocks.f_49990_
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60819_().m_76170_()
				|| !((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_().m_49965_()
						.m_61081_("waterlogged") instanceof BooleanProperty _getbp37 && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)))
								.m_61143_(_getbp37))
						&& world.m_6425_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_76188_().m_60734_() == Blocks.f_49990_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60819_().m_76170_()
				|| !((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_().m_49965_()
						.m_61081_("waterlogged") instanceof BooleanProperty _getbp44 && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)))
								.m_61143_(_getbp44))
						&& world.m_6425_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_76188_().m_60734_() == Blocks.f_49990_
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60819_().m_76170_()) {
			// Comparing with the target first makes the step do nothing when the block is already
			// ETCHED_PRISMARINE_15. For example, with a water source directly above, a plain
			// ETCHED_PRISMARINE becomes _15, and a second call finds _15 and writes nothing.
			if (!((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == FluidSensorModBlocks.ETCHED_PRISMARINE_15.get())) {
				// The position is first set to the default state of Blocks.f_50016_ with flag 3,
				// and only then to the target. Every branch uses the same two-write order.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Begins from the target block's default state, and matching property values are
				// then layered onto it.
				BlockState _bs = FluidSensorModBlocks.ETCHED_PRISMARINE_15.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies values by property name. For each property of _bso, the target block's
				// property with the same name is looked up, and a null result skips the entry.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw cast lets a value be offered to a property of the same name
							// but another type. If the target rejects it, the empty catch keeps
							// the previous _bs and the loop moves on.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Final write with flag 3; the block placed is the target's default state plus any
				// values copied in the loop.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() != Blocks.f_49990_)) {
			// A waterlogged neighbour whose facing side is not sturdy exposes its water to this block
			if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_().m_49965_()
					.m_61081_("waterlogged") instanceof BooleanProperty _getbp62 && (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_61143_(_getbp62))
					&& !((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60783_(world, BlockPos.m_274561_(x + 0, y + 1, z + 0), Direction.DOWN))
					|| ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_().m_49965_()
							.m_61081_("waterlogged") instanceof BooleanProperty _getbp71 && (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_61143_(_getbp71))
							&& !((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60783_(world, BlockPos.m_274561_(x + 0, y - 1, z + 0), Direction.UP))
					|| ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z + 0))).m_60734_().m_49965_()
							.m_61081_("waterlogged") instanceof BooleanProperty _getbp80 && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z + 0))).m_61143_(_getbp80))
							&& !((world.m_8055_(BlockPos.m_274561_(x + 1, y - 0, z + 0))).m_60783_(world, BlockPos.m_274561_(x + 1, y - 0, z + 0), Direction.WEST))
					|| ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z + 0))).m_60734_().m_49965_()
							.m_61081_("waterlogged") instanceof BooleanProperty _getbp89 && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z + 0))).m_61143_(_getbp89))
							&& !((world.m_8055_(BlockPos.m_274561_(x - 1, y - 0, z + 0))).m_60783_(world, BlockPos.m_274561_(x - 1, y - 0, z + 0), Direction.EAST))
					|| ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z + 1))).m_60734_().m_49965_()
							.m_61081_("waterlogged") instanceof BooleanProperty _getbp98 && (world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z + 1)))
									.m_61143_(_getbp98))
							&& !((world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z + 1))).m_60783_(world, BlockPos.m_274561_(x + 0, y - 0, z + 1), Direction.NORTH))
					|| ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z - 1))).m_60734_().m_49965_()
							.m_61081_("waterlogged") instanceof BooleanProperty _getbp107 && (world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z - 1)))
									.m_61143_(_getbp107))
							&& !((world.m_8055_(BlockPos.m_274561_(x + 0, y - 0, z - 1))).m_60783_(world, BlockPos.m_274561_(x + 0, y - 0, z - 1), Direction.SOUTH))) {
				// Same replace step, aimed at ETCHED_PRISMARINE_5. Example: the block above is
				// waterlogged, its DOWN face is not sturdy, and no neighbour is Blocks.f_49990_,
				// so this block becomes _5.
				if (!((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == FluidSensorModBlocks.ETCHED_PRISMARINE_5.get())) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = FluidSensorModBlocks.ETCHED_PRISMARINE_5.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				// Reached when no neighbour is Blocks.f_49990_ and every waterlogged neighbour is
				// sturdy on the facing side, or there are none. For example, a block enclosed by
				// dry stone-like blocks falls back to plain ETCHED_PRISMARINE.
				if (!((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == FluidSensorModBlocks.ETCHED_PRISMARINE.get())) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = FluidSensorModBlocks.ETCHED_PRISMARINE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else {
			// Water next to this block, but no source: middle variant
			if (!((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == FluidSensorModBlocks.ETCHED_PRISMARINE_10.get())) {
				// Reached when at least one neighbour is Blocks.f_49990_ but none passes the
				// source test, such as flowing water beside the block. This branch also outranks
				// an exposed waterlogged neighbour, because the waterlogged test is never reached
				// once any neighbour is Blocks.f_49990_.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FluidSensorModBlocks.ETCHED_PRISMARINE_10.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
