/*
 * Adds the sensor block and the plain etched prismarine block, as items, to one vanilla creative
 * tab when the tab-contents event fires on the mod bus. The 5, 10 and 15 variants are not added by
 * this handler, and REGISTRY has no entries here.
 */
package net.mcreator.fluidsensor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FluidSensorModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares tab keys by reference; the event for every other tab passes through with
		// nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(FluidSensorModBlocks.FLUID_SENSOR.get().m_5456_());
			tabData.m_246326_(FluidSensorModBlocks.ETCHED_PRISMARINE.get().m_5456_());
		}
	}

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fluid_sensor");
}
