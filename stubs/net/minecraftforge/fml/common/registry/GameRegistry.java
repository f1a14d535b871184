// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GameRegistry {
	/**
	 * Marks a static field that the loader fills with the registered object of that name.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
