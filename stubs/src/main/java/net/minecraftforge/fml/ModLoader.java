// Stand-in for Forge's mod loader (for Minecraft 1.20.1): plays the host's part in loading one mod.
// It checks the mod id against META-INF/mods.toml, constructs the @Mod class, adds the given
// @Mod.EventBusSubscriber(bus = MOD) classes to the mod bus, fires the registry events (blocks,
// block entity types, items, creative tabs, in that order) and builds the vanilla tabs' contents.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();

	/** Loads the mod and returns its instance. */
	public static Object load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException, IOException {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!declaredModIds().contains(modId))
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(subscriber);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS,
				new IForgeRegistry<CreativeModeTab>(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256788_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_CONTENTS.put(tab, List.copyOf(event.getEntries()));
		}
		return mod;
	}

	/** The items the tab holds from the loaded mod. */
	public static List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		return TAB_CONTENTS.get(tab);
	}

	private static List<String> declaredModIds() throws IOException {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml");
			// Only the [[mods]] tables declare mods; the [[dependencies.*]] ones name other mods.
			List<String> modIds = new ArrayList<>();
			for (String table : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\[\\[")) {
				Matcher matcher = MOD_ID.matcher(table);
				if (table.startsWith("mods]]") && matcher.find())
					modIds.add(matcher.group(1));
			}
			return modIds;
		}
	}
}
