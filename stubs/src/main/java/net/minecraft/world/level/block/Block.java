// Stand-in for the game (Minecraft 1.20.1): a block, its states and the hooks the world calls on it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class Block extends BlockBehaviour {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		this(properties, new Property<?>[0]);
	}

	/** Stand-in only: the vanilla blocks in Blocks name their state properties here. */
	public Block(BlockBehaviour.Properties properties, Property<?>... stateProperties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		builder.m_61104_(stateProperties);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_();
		this.m_49959_(this.f_49792_.m_61090_());
	}

	/** createBlockStateDefinition */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** asItem: the BlockItem made for this block, if any. */
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	/** getStateForPlacement */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** onPlace: the world has just set this block's state at pos. */
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** neighborChanged: the block at fromPos, beside pos, has changed. */
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	/** tick: a tick scheduled for this block at pos has come due. */
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/** isSignalSource */
	public boolean m_7899_(BlockState state) {
		return false;
	}

	/** getSignal */
	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 0;
	}

	/** getFluidState: a water source where the state is waterlogged, else no fluid. */
	public FluidState m_5888_(BlockState state) {
		boolean waterlogged = f_49792_.m_61081_("waterlogged") instanceof BooleanProperty property && state.m_61143_(property);
		return waterlogged ? new FluidState(Blocks.f_49990_.m_49966_(), true) : new FluidState(Blocks.f_50016_.m_49966_(), false);
	}
}
