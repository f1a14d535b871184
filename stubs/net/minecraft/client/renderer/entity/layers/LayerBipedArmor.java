// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

/**
 * Draws worn armor with its two models, which func_177177_a makes when the layer is created.
 */
public class LayerBipedArmor implements LayerRenderer {
	public final RenderBiped<?> renderer;
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderBiped<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
