/*
 * Loads the mod once for the whole class and checks what loading left in the registries and the
 * creative tabs. It checks the five blocks and items by path in the fluid_sensor namespace, each
 * block's item, the sensor's block entity type, and which items went into which vanilla tab.
 */
package net.mcreator.fluidsensor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.fluidsensor.init.FluidSensorModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidSensorModTest {
	@BeforeAll
	static void load() throws Exception {
		// ModWorld.loadMod loads only once per run, so this class shares one loaded mod with the
		// world-based tests.
		ModWorld.loadMod();
	}

	private static Set<String> ids(IForgeRegistry<?> registry) {
		// Keeps only ids in the fluid_sensor namespace and returns their paths, so entries of
		// other namespaces are left out.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("fluid_sensor")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersFiveBlocksEachWithItsBlockItemAndTheSensorsBlockEntity() {
		Set<String> expected = Set.of("fluid_sensor", "etched_prismarine", "etched_prismarine_5", "etched_prismarine_10", "etched_prismarine_15");
		assertEquals(expected, ids(ForgeRegistries.BLOCKS));
		assertEquals(expected, ids(ForgeRegistries.ITEMS));
		for (String path : expected) {
			ResourceLocation id = new ResourceLocation("fluid_sensor", path);
			// Each block's item must be the very item registered under the same id, which shows
			// every block got its own block item.
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), path);
		}
		assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("fluid_sensor", "fluid_sensor")));
	}

	@Test
	void onlyTheSensorAndPlainEtchedPrismarineGoIntoTheirVanillaTab() {
		// Order matters here: the sensor comes before plain etched prismarine, and none of the _5,
		// _10 or _15 variants appear.
		assertEquals(List.of(FluidSensorModItems.FLUID_SENSOR.get(), FluidSensorModItems.ETCHED_PRISMARINE.get()),
				ModLoader.tabContents(CreativeModeTabs.f_257028_));
		// The other vanilla tab checked holds no mod items.
		assertEquals(List.of(), ModLoader.tabContents(CreativeModeTabs.f_256788_));
	}
}
