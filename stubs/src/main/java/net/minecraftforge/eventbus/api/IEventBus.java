// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Registers every static @SubscribeEvent method of a class, or every instance one of an object.
	 */
	void register(Object target);

	/**
	 * The stand-in names the event type, since it cannot read it off a lambda; genericType filters a
	 * GenericEvent and may be null.
	 */
	<E extends Event> void addListener(Class<E> eventType, Class<?> genericType, Consumer<E> listener);

	boolean post(Event event);
}
