// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
}
