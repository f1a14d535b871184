// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a biped model with the texture the subclass names, then its layers.
 */
public abstract class RenderBiped<T extends Entity> extends Render<T> {
	public final ModelBiped model;
	public final float shadowSize;
	public final List<LayerRenderer> layers = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_177094_a(LayerRenderer layer) {
		layers.add(layer);
	}
}
