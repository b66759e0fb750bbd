package net.mcreator.fluidsensor;

import net.mcreator.fluidsensor.init.FluidSensorModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod, loaded once through the stand-in's loader as the host would, and a world to try it in. */
final class ModWorld {
	private static boolean loaded;

	static synchronized void loadMod() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModLoader.load(FluidSensorMod.class, FluidSensorModTabs.class);
	}

	final ServerLevel level = new ServerLevel();

	ModWorld() throws Exception {
		loadMod();
	}

	/** Places the item's block at pos as a player looking in that direction would. */
	void place(RegistryObject<Item> item, BlockPos pos, Direction looking) {
		((BlockItem) item.get()).m_40576_(new BlockPlaceContext(level, pos, looking));
	}

	void set(BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
	}

	Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			level.m_8793_(() -> true);
	}

	ItemStack slot0(BlockPos pos) {
		ItemStack[] stack = {ItemStack.f_41583_};
		level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> stack[0] = handler.getStackInSlot(0));
		return stack[0];
	}

	/** The block's default state with one property set, found by name as the mod's procedures find it. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static BlockState with(Block block, String property, Comparable value) {
		Property found = block.m_49965_().m_61081_(property);
		return block.m_49966_().m_61124_(found, value);
	}
}
