// Stand-in for Forge, not the real host.
package net.minecraftforge.eventbus.api;

public class Event {
}
