// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78039_h = new CreativeTabs();
	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
