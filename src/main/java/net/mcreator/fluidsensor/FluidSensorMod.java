/*
 * Builds the mod when the loader constructs it. Each of the four deferred registers is attached to
 * the mod event bus, so its entries are created when registration fires. Blocks are attached
 * before block entities, whose type looks up the sensor block.
 */
package net.mcreator.fluidsensor;

import net.mcreator.fluidsensor.init.FluidSensorModBlockEntities;
import net.mcreator.fluidsensor.init.FluidSensorModBlocks;
import net.mcreator.fluidsensor.init.FluidSensorModItems;
import net.mcreator.fluidsensor.init.FluidSensorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fluid_sensor")
public class FluidSensorMod {
	public FluidSensorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FluidSensorModBlocks.REGISTRY.register(bus);
		FluidSensorModBlockEntities.REGISTRY.register(bus);
		FluidSensorModItems.REGISTRY.register(bus);
		FluidSensorModTabs.REGISTRY.register(bus);
	}
}
