// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151584_j = new Material();
}
