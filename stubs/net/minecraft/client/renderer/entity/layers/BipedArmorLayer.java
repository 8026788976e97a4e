// Stand-in for Minecraft, not the real host.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public final BipedModel innerModel;
	public final BipedModel outerModel;

	/**
	 * Ignores the renderer, which Minecraft's layer keeps as its parent.
	 */
	public BipedArmorLayer(LivingRenderer<?> renderer, BipedModel innerModel, BipedModel outerModel) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
