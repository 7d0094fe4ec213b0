// Stand-in for Minecraft's RenderLivingBase, not the host's code: a model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	/**
	 * Layers are only collected; this stub draws nothing, where Minecraft's draws each layer after
	 * the model.
	 */
	public final List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		@SuppressWarnings("unchecked")
		LayerRenderer<T> added = (LayerRenderer<T>) layer;
		return field_177097_h.add(added);
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}
}
