// Stand-in for Minecraft, not the real host.
package net.minecraft.world;

public abstract class World {
}
