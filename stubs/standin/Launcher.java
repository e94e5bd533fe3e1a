// Stand-in of the host: plays the game and its mod loader for the mod on the class path, and prints what it loaded.
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	/**
	 * What loading gave: the mod's id and instance, its English lines, and what the mod added to
	 * each tab through the tab-contents event.
	 */
	public record Loaded(String modId, Object mod, Map<String, String> lang, Map<ResourceKey<CreativeModeTab>, List<ItemStack>> added) {
	}

	public static Loaded load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modIdMatch = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modIdMatch.find()) {
			throw new IllegalStateException("mods.toml names no modId");
		}
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modIdMatch.group(1))) {
					modClass = type;
				}
				// Only mod-bus subscribers are registered here; NeoForge also registers game-bus
				// subscribers, on the game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
					bus.register(type);
				}
			}
		}
		if (modClass == null) {
			throw new IllegalStateException("No @Mod class with the id " + modIdMatch.group(1));
		}
		// The mod class must have a public constructor taking just the bus here; NeoForge also
		// accepts other constructor shapes.
		Object mod = modClass.getConstructor(IEventBus.class).newInstance(bus);
		// RegisterEvent is posted only for these four registries, in this order; NeoForge posts it
		// for every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			bus.post(new RegisterEvent(registry));
		}
		bus.post(new EntityAttributeCreationEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
			tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		}
		// Besides the registered tabs, only these three vanilla tabs get the contents event here.
		tabs.addAll(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS));
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> added = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			// What the event collects is kept apart here, not merged into the tab's display items.
			added.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		}
		String lang = Files.readString(root.resolve("assets/" + modIdMatch.group(1) + "/lang/en_us.json"));
		return new Loaded(modIdMatch.group(1), mod, new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {}.getType()), added);
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		System.out.println("mod " + loaded.modId() + ": " + loaded.mod().getClass().getName());
		System.out.printf("registered: %d blocks, %d items, %d entity types, %d tabs%n", BuiltInRegistries.BLOCK.keySet().size(), BuiltInRegistries.ITEM.keySet().size(),
				BuiltInRegistries.ENTITY_TYPE.keySet().size(), BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.printf("tab %s \"%s\", icon %s, search bar: %s, %d entries:%n", id, loaded.lang().get(tab.getDisplayName().key()), id(tab.getIconItem()),
					tab.hasSearchBar() ? "yes" : "no", tab.getDisplayItems().size());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + id(stack)));
		}
		loaded.added().forEach((tab, stacks) -> {
			if (!tab.location().namespace().equals(loaded.modId())) {
				System.out.println("vanilla tab " + tab.location() + " gets: " + String.join(", ", stacks.stream().map(Launcher::id).toList()));
			}
		});
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (BuiltInRegistries.ITEM.get(id) instanceof DeferredSpawnEggItem egg) {
				System.out.println("spawn egg " + id + " spawns " + BuiltInRegistries.ENTITY_TYPE.getKey(egg.getDefaultType()) + ", attributes: "
						+ (DefaultAttributes.hasSupplier(egg.getDefaultType()) ? "yes" : "no"));
			}
		}
	}

	private static String id(ItemStack stack) {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}
}
