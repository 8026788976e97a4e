// Stand-in for Minecraft, not the real host.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	private ResourceLocation registryName;

	/**
	 * Ignores the properties, which Minecraft's Item reads.
	 */
	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public static class Properties {
	}
}
