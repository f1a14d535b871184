package net.mcreator.apple_combos;

import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once, through the launcher, for every test class that extends it.
 */
public abstract class LoadedMod {
	static {
		try {
			Loader.load(apple_combos.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * The texture that the renderer made for the entity class names.
	 */
	static ResourceLocation texture(Class<?> entityClass) throws Exception {
		Render<?> renderer = Loader.renderers.get(entityClass);
		Method method = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(renderer, (Object) null);
	}
}
