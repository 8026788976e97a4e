// Stand-in for Minecraft, not the real host.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	protected Entity(EntityType<?> type, World world) {
	}
}
