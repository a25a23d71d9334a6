// Stand-in for the game and NeoForge's mod loader (stubs/): starts a mod on one side and prints what a player would find.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	/**
	 * Usage: StandInLoader &lt;@Mod class&gt; [CLIENT|DEDICATED_SERVER]
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Dist side = args.length > 1 ? Dist.valueOf(args[1]) : Dist.CLIENT;
		String modId = load(modClass, side);
		System.out.println("Mod " + modId + " started as " + side);
		List<ResourceLocation> blocks = idsOf(BuiltInRegistries.BLOCK, modId);
		System.out.println("Blocks (" + blocks.size() + "):");
		blocks.forEach(id -> System.out.println("  " + id + " " + BuiltInRegistries.BLOCK.getValue(id).properties()));
		List<ResourceLocation> items = idsOf(BuiltInRegistries.ITEM, modId);
		System.out.println("Items (" + items.size() + "):");
		items.forEach(id -> System.out.println("  " + id + " " + BuiltInRegistries.ITEM.getValue(id).components()));
		for (ResourceLocation id : idsOf(BuiltInRegistries.CREATIVE_MODE_TAB, modId)) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			List<ItemStack> entries = tab.buildContents();
			System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", "
					+ entries.size() + " entries:");
			entries.forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
		System.out.println("Client extensions registered: " + RegisterClientExtensionsEvent.registeredItems());
	}

	/**
	 * Starts the mod as the game does: makes the mod bus, registers the mod's
	 * {@link EventBusSubscriber} classes meant for this side, reads the mod's language file,
	 * constructs the {@link Mod} class with the bus, then fires the registry events (blocks, items,
	 * creative tabs), the default component event and, on the client, the client extension event.
	 * Returns the mod id.
	 */
	public static String load(Class<?> modClass, Dist side) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> subscriber : subscribers(modClass, side))
			bus.register(subscriber);
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream in = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			if (in != null)
				Language.inject(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		bus.post(new ModifyDefaultComponentsEvent());
		if (side == Dist.CLIENT)
			bus.post(new RegisterClientExtensionsEvent());
		return modId;
	}

	/**
	 * The mod's compiled classes, under its @Mod class's package, that carry
	 * {@link EventBusSubscriber} for this side.
	 */
	private static List<Class<?>> subscribers(Class<?> modClass, Dist side) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> candidate = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				EventBusSubscriber subscriber = candidate.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
					found.add(side == Dist.DEDICATED_SERVER ? withoutClientClasses(candidate) : candidate);
			}
		}
		return found;
	}

	/**
	 * A dedicated server has no client classes, so there a handler of a client event fails to load.
	 */
	private static Class<?> withoutClientClasses(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			for (Class<?> type : method.getParameterTypes())
				if (type.getName().contains(".client."))
					throw new NoClassDefFoundError(type.getName() + " (client only) in " + subscriber.getName() + " on a dedicated server");
		return subscriber;
	}

	private static List<ResourceLocation> idsOf(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).toList();
	}
}
