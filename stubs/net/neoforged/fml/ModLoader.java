// Stand-in for NeoForge: the loader.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ITEM, CREATIVE_MODE_TAB);

	public static void main(String[] args) throws Exception {
		String lang = read("/assets/" + load() + "/lang/en_us.json");
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + " " + registry.entries().keySet()));
		for (CreativeModeTab tab : CREATIVE_MODE_TAB.entries().values())
			System.out.println(find(lang, tab.getDisplayName().key() + "\":") + " " + tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
	}

	public static String load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		String toml = "/META-INF/neoforge.mods.toml", modId = find(read(toml), "modId=");
		Path root = Path.of(ModLoader.class.getResource(toml).toURI()).getParent().getParent();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus classes that list the client side are registered; NeoForge also takes
			// game-bus ones and picks by the running side.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type;
		}
		// Only a public constructor taking just the bus works; NeoForge also accepts constructors
		// taking the mod container or the side.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new ModifyDefaultComponentsEvent());
		bus.post(new FMLClientSetupEvent());
		CREATIVE_MODE_TAB.entries().values().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		return modId;
	}

	static String read(String path) throws Exception { return new String(ModLoader.class.getResourceAsStream(path).readAllBytes()); }
	static String find(String text, String key) { return text.split(key + "\\s*\"")[1].split("\"")[0]; }
}
