// Stand-in for Minecraft, not the real host.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
