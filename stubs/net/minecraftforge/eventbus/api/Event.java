// Stand-in for Forge 37's Event: the base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
