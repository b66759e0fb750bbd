/*
 * Turns the block that a detector faces into a count from 1 to 15, or a cleared slot, and stores
 * it in slot 0 of the detector's block-entity inventory through the Forge item-handler capability.
 * The facing comes from the detector's own block state. One of six near-identical branches, one
 * per Direction, then runs the neighbour through an ordered list of block, property and fluid
 * tests, and the first match decides the value. Each branch then rereads slot 0 and, when the
 * count is positive, may request a particle at the face toward the neighbour. Every inventory read
 * and write goes through the block entity at (x, y, z).
 */
package net.mcreator.fluidsensor.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static execute entry point. The anonymous Object subclasses inside it are one-off
 * helpers built anew at each use, so the class keeps no state between calls.
 */
public class FluidDetectorCheckFluidProcedure {
	// The detected fluid level is stored as the item count in slot 0 of the detector's inventory
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Resolves the detector's direction through a throwaway anonymous helper and compares it
		// with UP. The five else-if tests below repeat the same helper on the same blockstate, so
		// at most one branch runs. The comparisons are made in the order UP, DOWN, EAST, WEST,
		// SOUTH, NORTH.
		if (new Object() {
			// Prefers a DirectionProperty named "facing" and returns its value as is. Failing
			// that, it accepts an EnumProperty named "axis" whose values are Direction.Axis and
			// turns that axis into the Direction on its positive side. Any other block state
			// yields NORTH, so the NORTH branch also serves blocks that have neither property.
			public Direction getDirection(BlockState _bs) {
				// The property is looked up by name through m_60734_, m_49965_ and m_61081_; a
				// null result simply fails the instanceof test below.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern variable _dp both checks the type and gives the typed property that
				// m_61143_ needs to read the value.
				if (_prop instanceof DirectionProperty _dp) {
					// Any of the six Direction constants can come back here, which is why each one
					// has its own branch below.
					return _bs.m_61143_(_dp);
				}
				// Reached only when "facing" is missing or is not a DirectionProperty; the same
				// _prop variable is reused for the "axis" lookup.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The first element of the collection that m_6908_ returns is checked, to confirm
				// the enum holds Direction.Axis values before the read value is cast. An "axis"
				// property over some other enum falls through to NORTH.
				return _prop instanceof EnumProperty _ep
						&& _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.UP) {
			// UP branch: every test up to the particle step looks at the block one above the
			// detector (y + 1). The tests are ordered: the first whose condition holds decides the
			// value, and the rest are skipped. This first test needs the block Blocks.f_49990_
			// together with a true m_76170_ result on that state's m_60819_ value, and it gives
			// the top value, 15.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60819_()
							.m_76170_()) {
				{
					// Writes go to the block entity at the detector's own position (x, y, z),
					// never to the neighbour's; a missing entity means this call stores nothing.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					// The null check guards the getCapability call; without a block entity the
					// reading is dropped, not stored anywhere else.
					if (_ent != null) {
						// _slotid is a separate local because the lambda below may only capture
						// effectively final locals; 0 is the only slot this procedure ever
						// touches.
						int _slotid = 0;
						// A fresh stack is built for every write, so the stack placed in the slot
						// is never shared with another slot or another call.
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						// The count given to m_41764_ is the reading itself; 15 is the largest
						// value that any case writes.
						_setstack.m_41764_(15);
						// If the block entity does not expose the item-handler capability,
						// ifPresent runs nothing and slot 0 keeps whatever it held before.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Only a handler that also implements IItemHandlerModifiable can take
							// setStackInSlot; any other handler is left alone, so the old reading
							// stays.
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
					.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp9
							&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
									.m_61143_(_getbp9))
											? 1
											: 0) == 1
					&& !world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60783_(world,
							BlockPos.m_274561_(x + 0, y + 1, z + 0), Direction.DOWN)) {
				{
					// Second UP case, reached when the first fails: the block above has a
					// BooleanProperty named "waterlogged" that is true, and m_60783_, called on
					// that state with the face pointing back down at the detector
					// (Direction.DOWN), returns false. Such a neighbour gives 5. A block with no
					// "waterlogged" property counts as 0 here and skips this case.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						// Two later cases also write 5, so the stored count alone cannot tell this
						// waterlogged result apart from them.
						_setstack.m_41764_(5);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
					.m_60734_() == Blocks.f_50628_) {
				{
					// Third UP case: the block Blocks.f_50628_ above gives 14, second only to the
					// first case's 15.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(14);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
					.m_60734_() == Blocks.f_49990_) {
				// Fourth UP case: any Blocks.f_49990_ that did not pass the first test ends up
				// here, and its integer "level" property picks the value. For levels 1 to 7 the
				// value is 13 minus the level (level 4 gives 9), while level 8 is special-cased to
				// 13. A missing property reads as -1 and, like 0 or any value above 8, matches no
				// comparison, so nothing is written and slot 0 keeps its previous stack.
				if ((((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip18)
								? world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
										.m_61143_(_getip18)
								: -1)) == 8) {
					{
						// Each comparison in this chain repeats the m_8055_ lookup and the
						// property read instead of caching the level once, so the cases are tried
						// in the order 8, 7, 6 and down to 1.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 8 maps to 13, just below the 14 of the f_50628_ case.
							_setstack.m_41764_(13);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip21)
								? world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
										.m_61143_(_getip21)
								: -1)) == 7) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 7 maps to 6 (13 - 7), the smallest value in this level group.
							_setstack.m_41764_(6);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip24)
								? world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
										.m_61143_(_getip24)
								: -1)) == 6) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 6 maps to 7.
							_setstack.m_41764_(7);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip27)
								? world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
										.m_61143_(_getip27)
								: -1)) == 5) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 5 maps to 8.
							_setstack.m_41764_(8);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip30)
								? world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
										.m_61143_(_getip30)
								: -1)) == 4) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 4 maps to 9 (13 - 4).
							_setstack.m_41764_(9);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip33)
								? world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
										.m_61143_(_getip33)
								: -1)) == 3) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 3 maps to 10.
							_setstack.m_41764_(10);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip36)
								? world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
										.m_61143_(_getip36)
								: -1)) == 2) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 2 maps to 11.
							_setstack.m_41764_(11);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip39)
								? world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
										.m_61143_(_getip39)
								: -1)) == 1) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 1 maps to 12. This is the last comparison and no else follows,
							// so a level outside 1 to 8 leaves the whole chain without a write.
							_setstack.m_41764_(12);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
					.m_60734_() instanceof LiquidBlock
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60819_()
							.m_76170_()) {
				{
					// Fifth UP case: a LiquidBlock with m_76170_ true on its m_60819_ value gives
					// 5. It is never Blocks.f_49990_, because that block always stops at the level
					// case above.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(5);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
					.m_60734_() instanceof LiquidBlock) {
				{
					// Any remaining LiquidBlock, one whose m_76170_ check just failed, gives 4.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_6425_(BlockPos.m_274561_(x, y + 1, z))
					.m_76188_().m_60734_() == Blocks.f_49990_) {
				{
					// For a block that is not a LiquidBlock, m_6425_ is asked about the same
					// position and m_76188_ on its result leads to a block; if that block is
					// Blocks.f_49990_, the value is 5.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(5);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
					.m_60734_() == Blocks.f_50093_
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
							.m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip55)
									? world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
											.m_61143_(_getip55)
									: -1) == 7) {
				// The block Blocks.f_50093_ whose integer "moisture" property equals 7 gives 3;
				// without that property the moisture reads as -1 and this case is skipped. Unlike
				// the earlier cases, the write below happens only when slot 0 does not already
				// hold a count of 3, so an unchanged reading leaves the existing stack in place.
				if (new Object() {
					// Reads the stack count (m_41613_) in the given slot of the block entity at
					// pos. An AtomicInteger serves as a mutable box that the capability lambda can
					// set, since a lambda cannot assign an enclosing local. The result is 0 when
					// there is no block entity or no item-handler capability.
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						// Uses the same getCapability arguments as the writes, so the count it
						// reads comes from the handler a write would target.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								// Reads through plain getStackInSlot, so unlike the writes it
								// works with any handler, modifiable or not.
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						// A 0 here can come from a zero count, a missing block entity or a missing
						// capability, and every caller treats them alike.
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) != 3) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Example: a previous reading of 13 is replaced by a new stack of 3,
							// while a previous 3 is left untouched.
							_setstack.m_41764_(3);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
					.m_60734_() == Blocks.f_50057_) {
				{
					// The block Blocks.f_50057_ above gives 3, written with no guard, unlike the
					// moisture case that also writes 3.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(3);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
					.m_60734_() == Blocks.f_50584_)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
							.m_60734_() == Blocks.f_50585_)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
							.m_60734_() == Blocks.f_50586_)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
							.m_60734_() == Blocks.f_50587_)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
							.m_60734_() == Blocks.f_50588_)) {
				// Reached when the block above is none of Blocks.f_50584_, f_50585_, f_50586_,
				// f_50587_ and f_50588_. This first test needs m_6533_ and m_6534_ both true on
				// world.m_6106_(), world.m_46861_ true for the position above, and the block there
				// to be Blocks.f_50016_; the value is then 2.
				if (world.m_6106_().m_6533_()
						&& world.m_6106_().m_6534_()
						&& world.m_46861_(BlockPos.m_274561_(x, y + 1, z))
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
								.m_60734_() == Blocks.f_50016_ ? true
										: false) == true) {
					// 2 is written only when slot 0 does not already count 2, the same guard style
					// as the moisture case.
					if (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) != 2) {
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = 0;
								ItemStack _setstack = new ItemStack(Items.f_42451_);
								_setstack.m_41764_(2);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
				} else if (world.m_6106_().m_6533_() && world
						.m_46861_(BlockPos.m_274561_(x, y + 1, z))
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
								.m_60734_() == Blocks.f_50016_ ? true
										: false) == true) {
					// This test drops only the m_6534_ requirement. Because the previous test
					// failed, it matches exactly when m_6533_, m_46861_ and the f_50016_ identity
					// all hold while m_6534_ is false, and the value is then 1. For example,
					// m_6533_ true with m_6534_ false gives 1, and both true gives 2.
					if (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) != 1) {
						{
							// Like the 2 case, this write happens only when the count is not
							// already 1.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = 0;
								ItemStack _setstack = new ItemStack(Items.f_42451_);
								// 1 is the smallest count written anywhere in this procedure.
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
				} else {
					{
						// When neither test matches, for example because the block above is not
						// Blocks.f_50016_, slot 0 is overwritten with ItemStack.f_41583_. This
						// write has no guard, so it repeats on every such call.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
							});
						}
					}
				}
			} else {
				// Last UP case: the block above is one of the five blocks listed in the test
				// before, and it gives 3, written only when slot 0 does not already count 3. As
				// with every guard in this procedure, the read comes before any write in the same
				// call, so it compares against the value left by an earlier call.
				if (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) != 3) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(3);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			}
			// Particle step for UP, run after the value is stored. Slot 0 is read again, so a
			// value written above, or one left unchanged by a guard or an unmatched level, decides
			// the outcome. The step needs a count above 0 and a result above 40 from m_216271_,
			// which is given RandomSource.m_216327_(), 1 and 40 plus the count. With count 15 the
			// upper bound passed is 55; with count 1 it is 41.
			if (new Object() {
				// The && short-circuits, so the second helper below is built and queried only when
				// this read returns more than 0.
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41613_());
						});
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) > 0
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, (40 + new Object() {
						// A second read of the same slot supplies the bound; both reads see slot 0
						// after this call's write.
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 0))) > 40) {
				// Only a ServerLevel gets the m_8767_ call, so on any other LevelAccessor the
				// particle step ends here. The position arguments x + 0.5, y + 1, z + 0.5 sit at
				// the centre of the detector's top face, next to the block it senses.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175831_, x + 0.5, y + 1, z + 0.5, 1, 0.1, 0, 0.1,
							0.1);
			}
		} else if (new Object() {
			// DOWN branch check, reached only when the direction is not UP; the helper repeats the
			// same facing, then axis, then NORTH resolution.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep
						&& _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.DOWN) {
			// DOWN branch: the same ordered tests as UP, aimed at the block one below (y - 1).
			// Blocks.f_49990_ with m_76170_ true on its m_60819_ value again gives 15.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60819_()
							.m_76170_()) {
				{
					// As in every branch, the write targets the detector at (x, y, z), not the
					// sensed block below it.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(15);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
					.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp100
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
									.m_61143_(_getbp100))
											? 1
											: 0) == 1
					&& !world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60783_(world,
							BlockPos.m_274561_(x + 0, y - 1, z + 0), Direction.UP)) {
				{
					// The waterlogged case here passes Direction.UP to m_60783_, the face of the
					// lower block that points back at the detector; the value is still 5.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(5);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
					.m_60734_() == Blocks.f_50628_) {
				{
					// The block Blocks.f_50628_ below gives 14.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(14);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
					.m_60734_() == Blocks.f_49990_) {
				// The level mapping for Blocks.f_49990_ below matches the UP branch: 8 gives 13,
				// levels 1 to 7 give 13 minus the level, and any other reading writes nothing.
				if ((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip109)
								? world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
										.m_61143_(_getip109)
								: -1)) == 8) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 8 gives 13.
							_setstack.m_41764_(13);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip112)
								? world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
										.m_61143_(_getip112)
								: -1)) == 7) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 7 gives 13 - 7 = 6.
							_setstack.m_41764_(6);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip115)
								? world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
										.m_61143_(_getip115)
								: -1)) == 6) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 6 gives 7.
							_setstack.m_41764_(7);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip118)
								? world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
										.m_61143_(_getip118)
								: -1)) == 5) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(8);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip121)
								? world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
										.m_61143_(_getip121)
								: -1)) == 4) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 4 gives 9.
							_setstack.m_41764_(9);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip124)
								? world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
										.m_61143_(_getip124)
								: -1)) == 3) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(10);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip127)
								? world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
										.m_61143_(_getip127)
								: -1)) == 2) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(11);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip130)
								? world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
										.m_61143_(_getip130)
								: -1)) == 1) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 1 gives 12, closing the chain with no fallback write.
							_setstack.m_41764_(12);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
					.m_60734_() instanceof LiquidBlock
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60819_()
							.m_76170_()) {
				{
					// A LiquidBlock below with m_76170_ true gives 5. Blocks.f_49990_ never gets
					// this far, because the level case above takes every such block.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(5);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
					.m_60734_() instanceof LiquidBlock) {
				{
					// Any remaining LiquidBlock below gives 4.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_6425_(BlockPos.m_274561_(x, y - 1, z))
					.m_76188_().m_60734_() == Blocks.f_49990_) {
				{
					// A non-liquid block below whose m_6425_ value leads through m_76188_ to
					// Blocks.f_49990_ gives 5.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(5);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
					.m_60734_() == Blocks.f_50057_) {
				{
					// The block Blocks.f_50057_ below gives 3. The DOWN branch has no
					// Blocks.f_50093_ moisture test, so such a block below moves on to the tests
					// after this one.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(3);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
					.m_60734_() == Blocks.f_50584_)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
							.m_60734_() == Blocks.f_50585_)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
							.m_60734_() == Blocks.f_50586_)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
							.m_60734_() == Blocks.f_50587_)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
							.m_60734_() == Blocks.f_50588_)) {
				{
					// Any block below that is not one of f_50584_, f_50585_, f_50586_, f_50587_ or
					// f_50588_ clears slot 0 to ItemStack.f_41583_ at once. The m_6106_ and
					// m_46861_ tests exist only in the UP branch.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
						});
					}
				}
			} else {
				{
					// One of those five blocks below always gets a fresh stack of 3. Unlike the
					// final case of the other branches, there is no check of the current count, so
					// the stack is replaced on every such call.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(3);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Particle step for DOWN, with the same rule as UP: a positive count and a result
			// above 40 from m_216271_, whose upper bound is 40 plus the count, for example 43 for
			// a reading of 3.
			if (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41613_());
						});
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) > 0
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, (40 + new Object() {
						// The second read of slot 0 is used only to build that upper bound.
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 0))) > 40) {
				// The position arguments x + 0.5, y + 0, z + 0.5 give the centre of the detector's
				// bottom face, next to the block below.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175831_, x + 0.5, y + 0, z + 0.5, 1, 0.1, 0, 0.1,
							0.1);
			}
		} else if (new Object() {
			// EAST branch check; like the others, it reruns the full direction resolution on the
			// same blockstate.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep
						&& _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			// EAST branch: tests the block at x + 1 in the same order as UP, and the first case
			// again gives 15.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49990_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60819_()
							.m_76170_()) {
				{
					// Each case fetches the block entity at (x, y, z) afresh for its write; none
					// is shared between cases.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(15);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
					.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp171
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
									.m_61143_(_getbp171))
											? 1
											: 0) == 1
					&& !world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60783_(world,
							BlockPos.m_274561_(x + 1, y + 0, z + 0), Direction.WEST)) {
				{
					// For the block at x + 1, the face handed to m_60783_ is Direction.WEST,
					// pointing back at the detector; a true "waterlogged" with a false result
					// gives 5.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(5);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
					.m_60734_() == Blocks.f_50628_) {
				{
					// The block Blocks.f_50628_ at x + 1 gives 14.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(14);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
					.m_60734_() == Blocks.f_49990_) {
				// Blocks.f_49990_ at x + 1 is graded by its "level" property: 8 gives 13, 7 gives
				// 6, and so on down to 1, which gives 12. A -1 for a missing property, or a 0,
				// writes nothing.
				if ((((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip180)
								? world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
										.m_61143_(_getip180)
								: -1)) == 8) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(13);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip183)
								? world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
										.m_61143_(_getip183)
								: -1)) == 7) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 7 gives 6.
							_setstack.m_41764_(6);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip186)
								? world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
										.m_61143_(_getip186)
								: -1)) == 6) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(7);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip189)
								? world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
										.m_61143_(_getip189)
								: -1)) == 5) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 5 gives 8.
							_setstack.m_41764_(8);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip192)
								? world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
										.m_61143_(_getip192)
								: -1)) == 4) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(9);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip195)
								? world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
										.m_61143_(_getip195)
								: -1)) == 3) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 3 gives 10.
							_setstack.m_41764_(10);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip198)
								? world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
										.m_61143_(_getip198)
								: -1)) == 2) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(11);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip201)
								? world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
										.m_61143_(_getip201)
								: -1)) == 1) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 1 gives 12, the final comparison.
							_setstack.m_41764_(12);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
					.m_60734_() instanceof LiquidBlock
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60819_()
							.m_76170_()) {
				{
					// Another LiquidBlock at x + 1 with m_76170_ true gives 5.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(5);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
					.m_60734_() instanceof LiquidBlock) {
				{
					// Any other LiquidBlock at x + 1 gives 4.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_6425_(BlockPos.m_274561_(x + 1, y, z))
					.m_76188_().m_60734_() == Blocks.f_49990_) {
				{
					// A non-liquid block at x + 1 whose m_6425_ and m_76188_ chain leads to
					// Blocks.f_49990_ gives 5.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(5);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
					.m_60734_() == Blocks.f_50093_
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
							.m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip217)
									? world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
											.m_61143_(_getip217)
									: -1) == 7) {
				// Blocks.f_50093_ at x + 1 with "moisture" 7 gives 3, written only when slot 0
				// does not already count 3.
				if (new Object() {
					// This copy of the count helper returns 0 when the block entity or capability
					// is missing. That 0 also passes the != 3 test, and the write that follows
					// then finds nothing to write to.
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) != 3) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(3);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
					.m_60734_() == Blocks.f_50057_) {
				{
					// The block Blocks.f_50057_ at x + 1 gives 3 with no guard.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(3);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
					.m_60734_() == Blocks.f_50584_)
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
							.m_60734_() == Blocks.f_50585_)
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
							.m_60734_() == Blocks.f_50586_)
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
							.m_60734_() == Blocks.f_50587_)
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
							.m_60734_() == Blocks.f_50588_)) {
				{
					// A block at x + 1 outside the five excluded blocks clears slot 0; like DOWN,
					// the EAST branch has no m_6106_ tests.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
						});
					}
				}
			} else if (new Object() {
				// The final EAST case is an else-if on the current count, not a plain else. When
				// the block at x + 1 is one of the five excluded blocks, 3 is written only if slot
				// 0 does not already hold 3; otherwise nothing happens.
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41613_());
						});
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) != 3) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(3);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Particle step for EAST, run after the write; a reading of 14, for instance, gives an
			// upper bound of 54 for m_216271_.
			if (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41613_());
						});
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) > 0
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, (40 + new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 0))) > 40) {
				// The position arguments x + 1, y + 0.5, z + 0.5 give the centre of the detector's
				// east face, toward the block at x + 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175831_, x + 1, y + 0.5, z + 0.5, 1, 0, 0.1, 0.1,
							0.1);
			}
		} else if (new Object() {
			// WEST branch check, reached only when the direction is none of UP, DOWN and EAST.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep
						&& _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			// WEST branch: the same ordered tests, aimed at the block at x - 1, with the 15 case
			// first.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49990_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60819_()
							.m_76170_()) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(15);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
					.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp249
							&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
									.m_61143_(_getbp249))
											? 1
											: 0) == 1
					&& !world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60783_(world,
							BlockPos.m_274561_(x - 1, y + 0, z + 0), Direction.EAST)) {
				{
					// The face passed to m_60783_ for the block at x - 1 is Direction.EAST, toward
					// the detector; the waterlogged case gives 5.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(5);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
					.m_60734_() == Blocks.f_50628_) {
				{
					// The block Blocks.f_50628_ at x - 1 gives 14.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(14);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
					.m_60734_() == Blocks.f_49990_) {
				// Blocks.f_49990_ at x - 1: level 8 gives 13, levels 1 to 7 give 13 minus the
				// level (level 6 gives 7), and other readings write nothing.
				if ((((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip258)
								? world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
										.m_61143_(_getip258)
								: -1)) == 8) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(13);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip261)
								? world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
										.m_61143_(_getip261)
								: -1)) == 7) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 7 gives 6.
							_setstack.m_41764_(6);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip264)
								? world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
										.m_61143_(_getip264)
								: -1)) == 6) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(7);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip267)
								? world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
										.m_61143_(_getip267)
								: -1)) == 5) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(8);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip270)
								? world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
										.m_61143_(_getip270)
								: -1)) == 4) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 4 gives 9.
							_setstack.m_41764_(9);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip273)
								? world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
										.m_61143_(_getip273)
								: -1)) == 3) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(10);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip276)
								? world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
										.m_61143_(_getip276)
								: -1)) == 2) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(11);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip279)
								? world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
										.m_61143_(_getip279)
								: -1)) == 1) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 1 gives 12.
							_setstack.m_41764_(12);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
					.m_60734_() instanceof LiquidBlock
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60819_()
							.m_76170_()) {
				{
					// Another LiquidBlock at x - 1 with m_76170_ true gives 5.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(5);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
					.m_60734_() instanceof LiquidBlock) {
				{
					// A remaining LiquidBlock at x - 1 gives 4.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_6425_(BlockPos.m_274561_(x - 1, y, z))
					.m_76188_().m_60734_() == Blocks.f_49990_) {
				{
					// An m_6425_ chain at x - 1 that reaches Blocks.f_49990_ gives 5.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(5);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
					.m_60734_() == Blocks.f_50093_
					&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
							.m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip295)
									? world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
											.m_61143_(_getip295)
									: -1) == 7) {
				// Blocks.f_50093_ at x - 1 with "moisture" 7 gives 3, guarded so an existing 3 is
				// not rewritten.
				if (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) != 3) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(3);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
					.m_60734_() == Blocks.f_50057_) {
				{
					// The block Blocks.f_50057_ at x - 1 gives 3 unconditionally.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(3);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
					.m_60734_() == Blocks.f_50584_)
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
							.m_60734_() == Blocks.f_50585_)
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
							.m_60734_() == Blocks.f_50586_)
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
							.m_60734_() == Blocks.f_50587_)
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
							.m_60734_() == Blocks.f_50588_)) {
				{
					// Any block at x - 1 other than the five excluded ones clears slot 0.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
						});
					}
				}
			} else if (new Object() {
				// The five excluded blocks at x - 1 give 3, but only when slot 0 does not already
				// count 3.
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41613_());
						});
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) != 3) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(3);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Particle step for WEST, with the same rule of a positive count and a result above
			// 40.
			if (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41613_());
						});
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) > 0
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, (40 + new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 0))) > 40) {
				// The position arguments x + 0, y + 0.5, z + 0.5 give the centre of the detector's
				// west face.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175831_, x + 0, y + 0.5, z + 0.5, 1, 0, 0.1, 0.1,
							0.1);
			}
		} else if (new Object() {
			// SOUTH branch check.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep
						&& _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			// SOUTH branch: tests the block at z + 1 in the same order.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49990_
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60819_()
							.m_76170_()) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(15);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
					.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp327
							&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
									.m_61143_(_getbp327))
											? 1
											: 0) == 1
					&& !world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60783_(world,
							BlockPos.m_274561_(x + 0, y + 0, z + 1), Direction.NORTH)) {
				{
					// The face for m_60783_ at z + 1 is Direction.NORTH, back toward the detector;
					// a waterlogged block with a false result gives 5.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(5);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
					.m_60734_() == Blocks.f_50628_) {
				{
					// The block Blocks.f_50628_ at z + 1 gives 14.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(14);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
					.m_60734_() == Blocks.f_49990_) {
				// Blocks.f_49990_ at z + 1 is graded by "level": 8 gives 13, and levels 1 to 7
				// give 13 minus the level (level 2 gives 11).
				if ((((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip336)
								? world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
										.m_61143_(_getip336)
								: -1)) == 8) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(13);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip339)
								? world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
										.m_61143_(_getip339)
								: -1)) == 7) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(6);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip342)
								? world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
										.m_61143_(_getip342)
								: -1)) == 6) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(7);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip345)
								? world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
										.m_61143_(_getip345)
								: -1)) == 5) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 5 gives 8.
							_setstack.m_41764_(8);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip348)
								? world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
										.m_61143_(_getip348)
								: -1)) == 4) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(9);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip351)
								? world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
										.m_61143_(_getip351)
								: -1)) == 3) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(10);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip354)
								? world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
										.m_61143_(_getip354)
								: -1)) == 2) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(11);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip357)
								? world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
										.m_61143_(_getip357)
								: -1)) == 1) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 1 gives 12, with no fallback after it.
							_setstack.m_41764_(12);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
					.m_60734_() instanceof LiquidBlock
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60819_()
							.m_76170_()) {
				{
					// Another LiquidBlock at z + 1 with m_76170_ true gives 5.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(5);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
					.m_60734_() instanceof LiquidBlock) {
				{
					// A remaining LiquidBlock at z + 1 gives 4.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_6425_(BlockPos.m_274561_(x, y, z + 1))
					.m_76188_().m_60734_() == Blocks.f_49990_) {
				{
					// An m_6425_ chain at z + 1 that reaches Blocks.f_49990_ gives 5.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(5);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
					.m_60734_() == Blocks.f_50093_
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
							.m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip373)
									? world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
											.m_61143_(_getip373)
									: -1) == 7) {
				// Blocks.f_50093_ at z + 1 with "moisture" 7 gives 3 when slot 0 does not already
				// count 3.
				if (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) != 3) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(3);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
					.m_60734_() == Blocks.f_50057_) {
				{
					// The block Blocks.f_50057_ at z + 1 gives 3.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(3);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
					.m_60734_() == Blocks.f_50584_)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
							.m_60734_() == Blocks.f_50585_)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
							.m_60734_() == Blocks.f_50586_)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
							.m_60734_() == Blocks.f_50587_)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
							.m_60734_() == Blocks.f_50588_)) {
				{
					// A block at z + 1 outside the five excluded blocks clears slot 0.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
						});
					}
				}
			} else if (new Object() {
				// One of the five excluded blocks at z + 1 gives 3 unless slot 0 already counts 3.
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41613_());
						});
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) != 3) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(3);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Particle step for SOUTH, with the same rule as the other branches.
			if (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41613_());
						});
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) > 0
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, (40 + new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 0))) > 40) {
				// The position arguments x + 0.5, y + 0.5, z + 1 give the centre of the detector's
				// south face.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175831_, x + 0.5, y + 0.5, z + 1, 1, 0.1, 0.1, 0.0,
							0.1);
			}
		} else if (new Object() {
			// NORTH branch check, the last one. Besides a real NORTH facing, it handles any state
			// in which getDirection found neither a usable "facing" nor an "axis" property and
			// fell back to NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep
						&& _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			// NORTH branch: tests the block at z - 1 in the same order.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49990_
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60819_()
							.m_76170_()) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(15);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
					.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp405
							&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
									.m_61143_(_getbp405))
											? 1
											: 0) == 1
					&& !world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60783_(world,
							BlockPos.m_274561_(x + 0, y + 0, z - 1), Direction.SOUTH)) {
				{
					// The face for m_60783_ at z - 1 is Direction.SOUTH; waterlogged with a false
					// result gives 5.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(5);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
					.m_60734_() == Blocks.f_50628_) {
				{
					// The block Blocks.f_50628_ at z - 1 gives 14.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(14);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
					.m_60734_() == Blocks.f_49990_) {
				// Blocks.f_49990_ at z - 1 is graded by "level" exactly as in the other branches;
				// a level of 3, for instance, gives 10.
				if ((((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip414)
								? world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
										.m_61143_(_getip414)
								: -1)) == 8) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(13);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip417)
								? world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
										.m_61143_(_getip417)
								: -1)) == 7) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 7 gives 6.
							_setstack.m_41764_(6);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip420)
								? world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
										.m_61143_(_getip420)
								: -1)) == 6) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(7);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip423)
								? world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
										.m_61143_(_getip423)
								: -1)) == 5) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(8);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip426)
								? world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
										.m_61143_(_getip426)
								: -1)) == 4) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(9);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip429)
								? world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
										.m_61143_(_getip429)
								: -1)) == 3) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(10);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip432)
								? world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
										.m_61143_(_getip432)
								: -1)) == 2) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(11);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				} else if ((((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
						.m_60734_().m_49965_().m_61081_("level") instanceof IntegerProperty _getip435)
								? world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
										.m_61143_(_getip435)
								: -1)) == 1) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							// Level 1 gives 12.
							_setstack.m_41764_(12);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
					.m_60734_() instanceof LiquidBlock
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60819_()
							.m_76170_()) {
				{
					// Another LiquidBlock at z - 1 with m_76170_ true gives 5.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(5);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
					.m_60734_() instanceof LiquidBlock) {
				{
					// A remaining LiquidBlock at z - 1 gives 4.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(4);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_6425_(BlockPos.m_274561_(x, y, z - 1))
					.m_76188_().m_60734_() == Blocks.f_49990_) {
				{
					// An m_6425_ chain at z - 1 that reaches Blocks.f_49990_ gives 5.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(5);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
					.m_60734_() == Blocks.f_50093_
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
							.m_60734_().m_49965_().m_61081_("moisture") instanceof IntegerProperty _getip451)
									? world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
											.m_61143_(_getip451)
									: -1) == 7) {
				// Blocks.f_50093_ at z - 1 with "moisture" 7 gives 3 when slot 0 does not already
				// count 3.
				if (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) != 3) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(3);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
					.m_60734_() == Blocks.f_50057_) {
				{
					// The block Blocks.f_50057_ at z - 1 gives 3.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(3);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
					.m_60734_() == Blocks.f_50584_)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
							.m_60734_() == Blocks.f_50585_)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
							.m_60734_() == Blocks.f_50586_)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
							.m_60734_() == Blocks.f_50587_)
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
							.m_60734_() == Blocks.f_50588_)) {
				{
					// Any block at z - 1 other than the five excluded ones clears slot 0.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
						});
					}
				}
			} else if (new Object() {
				// One of the five excluded blocks at z - 1 gives 3 unless slot 0 already counts 3.
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41613_());
						});
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) != 3) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42451_);
						_setstack.m_41764_(3);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
			// Particle step for NORTH. A missing block entity or capability reads as 0 and stops
			// the step at the first condition.
			if (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41613_());
						});
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) > 0
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, (40 + new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 0))) > 40) {
				// The position arguments x + 0.5, y + 0.5, z + 0 give the centre of the detector's
				// north face.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175831_, x + 0.5, y + 0.5, z + 0, 1, 0.1, 0.1, 0,
							0.1);
			}
		}
	}
}
