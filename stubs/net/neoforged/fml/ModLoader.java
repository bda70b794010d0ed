// Stand-in: the loader; once a run, starts the mod as NeoForge does
package net.neoforged.fml;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new HashMap<>();
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		IEventBus bus = NeoForge.EVENT_BUS;
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					mod = type.getConstructor(IEventBus.class).newInstance(bus);
				// Subscribers are registered whatever Dist they name, unlike FML, which skips
				// those meant for the other side.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		// A single RegisterEvent naming no registry is posted, while NeoForge posts one for each
		// registry.
		bus.post(new RegisterEvent());
		bus.post(new RegisterCapabilitiesEvent());
		for (Field tab : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) tab.get(null);
			TAB_CONTENTS.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).entries());
		}
		bus.post(new RegisterMenuScreensEvent());
		return mod;
	}
}
