// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerHeldItem implements LayerRenderer {
	public final RenderBiped<?> renderer;

	public LayerHeldItem(RenderBiped<?> renderer) {
		this.renderer = renderer;
	}
}
