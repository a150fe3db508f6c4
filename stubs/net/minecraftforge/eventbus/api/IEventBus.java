// Stand-in for Forge 37's IEventBus: listeners registered from subscriber classes, events posted to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
