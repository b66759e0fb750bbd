/*
 * Declares the deferred register for block entity types in the fluid_sensor namespace and its one
 * entry, the sensor's type, which is built only when the register fires.
 */
package net.mcreator.fluidsensor.init;

import net.mcreator.fluidsensor.block.entity.FluidSensorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FluidSensorModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fluid_sensor");
	/**
	 * Must come after REGISTRY: static fields are set in textual order, and otherwise register
	 * would find REGISTRY still null.
	 */
	public static final RegistryObject<BlockEntityType<?>> FLUID_SENSOR = register("fluid_sensor", FluidSensorModBlocks.FLUID_SENSOR, FluidSensorBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier runs at registration time, so the sensor block must already be registered
		// by then; the type is built with no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
