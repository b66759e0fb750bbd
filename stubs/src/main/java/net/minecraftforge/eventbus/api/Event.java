// Stand-in for Forge's event bus (for Minecraft 1.20.1): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
