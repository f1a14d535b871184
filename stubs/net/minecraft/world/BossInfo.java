// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.world;

public class BossInfo {
	public enum Color {
		YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
