// Stand-in for the host's class (Minecraft 1.12.2 with Forge): the launcher, doing the host's part of loading a mod on the client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/**
	 * The id of the mod being loaded.
	 */
	public static String modId;
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityEntry> entities = new LinkedHashMap<>();
	public static final Map<Class<?>, Render<?>> renderers = new LinkedHashMap<>();

	/**
	 * Loads the @Mod class as the client does, and returns the mod.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			// The annotation's value is ignored and the loaded mod is always put in; Forge puts in
			// the instance of the mod that the value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		handle(mod, new FMLPreInitializationEvent());
		List<Class<?>> classes = classesOf(modClass);
		register(classes, Block.class, blocks);
		register(classes, Item.class, items);
		register(classes, Biome.class, Biome.field_185377_q);
		register(classes, EntityEntry.class, entities);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		RenderingRegistry.factories.forEach((entityClass, factory) -> renderers.put(entityClass, factory.createRenderFor(new RenderManager())));
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Posts the registry event of the type, then fills the holder fields that name what it
	 * registered.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(List<Class<?>> classes, Class<T> type, Map<ResourceLocation, ? super T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> registry.put(value.getRegistryName(), value)));
		for (Class<?> modClass : classes)
			for (Field field : modClass.getDeclaredFields()) {
				// Only field annotations are read here; Forge also fills each public static final
				// field of a class annotated with @ObjectHolder, naming each entry by its field.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					putStatic(field, value);
			}
	}

	/**
	 * Holder fields are static final: Unsafe, reached by reflection, writes them.
	 */
	private static void putStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/**
	 * The classes of the mod's package, from the folder it was compiled into.
	 */
	private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		Path folder = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		try (DirectoryStream<Path> files = Files.newDirectoryStream(folder, "*.class")) {
			for (Path file : files)
				classes.add(Class.forName(pkg + "." + file.getFileName().toString().replace(".class", "")));
		}
		return classes;
	}

	/**
	 * Loads the @Mod class named by the first argument and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("blocks: " + blocks.keySet());
		System.out.println("items: " + items.keySet());
		System.out.println("biomes: " + Biome.field_185377_q.keySet());
		BiomeManager.biomes.forEach((type, list) -> list.forEach(entry -> System.out.println("overworld " + type + " biome: " + entry.biome.getRegistryName() + ", weight " + entry.itemWeight)));
		entities.forEach((name, entry) -> System.out.println("entity " + name + ", id " + entry.networkId + ": " + entry.entityClass.getName()));
		ModelLoader.models.forEach((item, models) -> System.out.println("model of " + item.getRegistryName() + ": " + models));
		for (Biome biome : Biome.field_185377_q)
			biome.spawns.forEach((type, list) -> list.forEach(spawn -> System.out.println("spawn in " + biome.getRegistryName() + ", " + type + ": " + spawn)));
		renderers.forEach((entityClass, renderer) -> System.out.println("renderer of " + entityClass.getName() + ": " + renderer.getClass().getSuperclass().getSimpleName()));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
