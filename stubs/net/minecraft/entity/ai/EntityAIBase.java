// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	/**
	 * What the task was made with: its entity first, then its settings.
	 */
	public final List<Object> args;

	protected EntityAIBase(Object... args) {
		this.args = Arrays.asList(args);
	}
}
