// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
