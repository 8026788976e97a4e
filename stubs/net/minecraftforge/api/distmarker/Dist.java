// Stand-in for Forge, not the real host.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
