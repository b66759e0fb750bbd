/*
 * Gives each block from FluidSensorModBlocks a matching BlockItem in a second DeferredRegister
 * under the same "fluid_sensor" namespace. Every field goes through block(...), so a new block
 * needs only one added line here to get its item.
 */
package net.mcreator.fluidsensor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FluidSensorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fluid_sensor");
	public static final RegistryObject<Item> FLUID_SENSOR = block(FluidSensorModBlocks.FLUID_SENSOR);
	public static final RegistryObject<Item> ETCHED_PRISMARINE = block(FluidSensorModBlocks.ETCHED_PRISMARINE);
	public static final RegistryObject<Item> ETCHED_PRISMARINE_5 = block(FluidSensorModBlocks.ETCHED_PRISMARINE_5);
	public static final RegistryObject<Item> ETCHED_PRISMARINE_10 = block(FluidSensorModBlocks.ETCHED_PRISMARINE_10);
	public static final RegistryObject<Item> ETCHED_PRISMARINE_15 = block(FluidSensorModBlocks.ETCHED_PRISMARINE_15);

	/**
	 * The item takes the block id's path as its name. The supplier defers block.get() until items
	 * register, which Forge runs after blocks, so the block already exists. The item uses default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
