/*
 * Registers the mod's five blocks under the "fluid_sensor" namespace through one Forge
 * DeferredRegister. Each RegistryObject pairs a registry name with a supplier, so the block object
 * is built only when block registration runs, and get() is usable only after that. These handles
 * are read by FluidSensorModItems, FluidSensorModTabs and the etched prismarine procedure.
 */
package net.mcreator.fluidsensor.init;

import net.mcreator.fluidsensor.block.EtchedPrismarine10Block;
import net.mcreator.fluidsensor.block.EtchedPrismarine15Block;
import net.mcreator.fluidsensor.block.EtchedPrismarine5Block;
import net.mcreator.fluidsensor.block.EtchedPrismarineBlock;
import net.mcreator.fluidsensor.block.FluidSensorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FluidSensorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fluid_sensor");
	/**
	 * Each registry name here also names the matching item, because FluidSensorModItems builds its
	 * item names from these block ids.
	 */
	public static final RegistryObject<Block> FLUID_SENSOR = REGISTRY.register("fluid_sensor", () -> new FluidSensorBlock());
	public static final RegistryObject<Block> ETCHED_PRISMARINE = REGISTRY.register("etched_prismarine", () -> new EtchedPrismarineBlock());
	public static final RegistryObject<Block> ETCHED_PRISMARINE_5 = REGISTRY.register("etched_prismarine_5", () -> new EtchedPrismarine5Block());
	public static final RegistryObject<Block> ETCHED_PRISMARINE_10 = REGISTRY.register("etched_prismarine_10", () -> new EtchedPrismarine10Block());
	public static final RegistryObject<Block> ETCHED_PRISMARINE_15 = REGISTRY.register("etched_prismarine_15", () -> new EtchedPrismarine15Block());
}
