// Stand-in for the game (Minecraft 1.20.1): the vanilla blocks that the mod, its tests and its example name.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;

public class Blocks {
	private static final BooleanProperty WATERLOGGED = BooleanProperty.m_61465_("waterlogged");

	/** air */
	public static final Block f_50016_ = new Block(Properties.m_284310_().notFullCube());
	/** water */
	public static final Block f_49990_ = new LiquidBlock(Properties.m_284310_());
	/** lava */
	public static final Block f_49991_ = new LiquidBlock(Properties.m_284310_());
	/** stone */
	public static final Block f_50069_ = new Block(Properties.m_284310_());
	/** oak log */
	public static final Block f_49999_ = new Block(Properties.m_284310_(), EnumProperty.m_61587_("axis", Direction.Axis.class));
	/** oak leaves: a full cube that can be waterlogged */
	public static final Block f_50050_ = new Block(Properties.m_284310_(), WATERLOGGED);
	/** glass pane: waterloggable, not a full cube */
	public static final Block f_50185_ = new Block(Properties.m_284310_().notFullCube(), WATERLOGGED);
	/** farmland */
	public static final Block f_50093_ = new Block(Properties.m_284310_().notFullCube(), IntegerProperty.m_61631_("moisture", 0, 7));
	/** wet sponge */
	public static final Block f_50057_ = new Block(Properties.m_284310_());
	/** bubble column: it holds a water source */
	public static final Block f_50628_ = new Block(Properties.m_284310_().notFullCube()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return new FluidState(f_49990_.m_49966_(), true);
		}
	};
	/** tube, brain, bubble, fire and horn coral blocks */
	public static final Block f_50584_ = new Block(Properties.m_284310_());
	public static final Block f_50585_ = new Block(Properties.m_284310_());
	public static final Block f_50586_ = new Block(Properties.m_284310_());
	public static final Block f_50587_ = new Block(Properties.m_284310_());
	public static final Block f_50588_ = new Block(Properties.m_284310_());
}
