// Stand-in for Minecraft, not the real host.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
