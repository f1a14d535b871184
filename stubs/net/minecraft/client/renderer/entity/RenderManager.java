// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
