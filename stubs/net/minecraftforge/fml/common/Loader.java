// Stand-in for Forge's loader, not the host's code: loads a mod as the client does, in Forge's order.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static final Map<Class<?>, Object> loadedMods = new HashMap<>();
	private static String activeModId;
	private static RenderManager renderManager;

	/**
	 * The id of the mod being loaded, which registry names without a domain take.
	 */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * The client's render manager, made after pre-init.
	 */
	public static RenderManager getRenderManager() {
		return renderManager;
	}

	/**
	 * Loads the mod once: constructs it and sets its instance and client proxy, pre-init, the registry
	 * events for blocks, items, biomes and entities (filling object holders after each), the render
	 * manager and model registry event, then init. Later calls return the same mod.
	 */
	public static synchronized <T> T load(Class<T> modClass) {
		if (loadedMods.containsKey(modClass))
			return modClass.cast(loadedMods.get(modClass));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			// the host's own blocks and items are registered before any mod's
			Class.forName(Blocks.class.getName());
			Class.forName(Items.class.getName());
			T mod = modClass.getConstructor().newInstance();
			loadedMods.put(modClass, mod);
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				// Always builds the clientSide proxy, as on a client; Forge builds serverSide on a
				// dedicated server.
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
			List<Field> holders = objectHolders(modClass);
			fire(mod, new FMLPreInitializationEvent());
			register("blocks", ForgeRegistries.BLOCKS, holders);
			register("items", ForgeRegistries.ITEMS, holders);
			register("biomes", ForgeRegistries.BIOMES, holders);
			register("entities", ForgeRegistries.ENTITIES, holders);
			renderManager = new RenderManager();
			RenderingRegistry.loadEntityRenderers(renderManager);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Forge then fires post-init and load-complete events; this stub stops after init.
			fire(mod, new FMLInitializationEvent());
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load " + modClass.getName(), e);
		} finally {
			activeModId = null;
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("Caught exception from " + mod.getClass().getName(), e.getCause());
				}
			}
	}

	private static <V extends net.minecraftforge.registries.IForgeRegistryEntry<V>> void register(String name, IForgeRegistry<V> registry, List<Field> holders) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation("minecraft", name), registry));
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				putStatic(field, value);
		}
	}

	/**
	 * The @GameRegistry.ObjectHolder fields of the classes in the mod's package, their classes
	 * initialised.
	 */
	private static List<Field> objectHolders(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path folder = root.resolve(modClass.getPackage().getName().replace('.', '/'));
		List<String> classNames;
		try (Stream<Path> files = Files.list(folder)) {
			classNames = files.map(file -> file.getFileName().toString()).filter(file -> file.endsWith(".class"))
					.map(file -> modClass.getPackage().getName() + "." + file.substring(0, file.length() - 6)).collect(Collectors.toList());
		}
		List<Field> holders = new ArrayList<>();
		// Only .class files directly in the mod's package folder are scanned, and only annotated
		// fields count; Forge also finds holders in other packages and applies a class-level
		// ObjectHolder to that class's public static final fields.
		for (String className : classNames)
			for (Field field : Class.forName(className, false, modClass.getClassLoader()).getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Class.forName(className, true, modClass.getClassLoader());
					holders.add(field);
				}
		return holders;
	}

	/**
	 * Sets a static final field as Forge does, through sun.misc.Unsafe.
	 */
	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
