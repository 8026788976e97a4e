// Stand-in for Minecraft, not the real host.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location;
	}

	public String toString() {
		return location;
	}
}
