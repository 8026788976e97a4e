// Stand-in for Forge, not the real host.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
