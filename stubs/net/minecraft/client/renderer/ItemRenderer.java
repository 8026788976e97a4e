// Stand-in for Minecraft, not the real host.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
