// Stand-in for Minecraft, not the real host.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class LivingRenderer<T extends MobEntity> extends EntityRenderer<T> {
	public final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * Drops the model and shadow size, which Minecraft's renderer keeps.
	 */
	protected LivingRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		super(renderManager);
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
