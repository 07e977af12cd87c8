// Stand-in for Forge's EventBus: dispatches a posted event to the listeners of its type, in the order they were added.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, String name, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	/**
	 * "Event -> Class.method" for every @SubscribeEvent method this bus has called, in call order.
	 */
	public final List<String> called = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> owner = isClass ? (Class<?>) target : target.getClass();
		for (Method method : owner.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (parameter instanceof ParameterizedType type) {
				Type argument = type.getActualTypeArguments()[0];
				generic = (Class<?>) (argument instanceof ParameterizedType p ? p.getRawType() : argument);
			}
			Object instance = isClass ? null : target;
			String name = owner.getName() + "." + method.getName();
			listeners.add(new Listener(method.getParameterTypes()[0], generic, name, event -> {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <E extends Event> void addListener(Class<E> eventType, Class<?> genericType, Consumer<E> listener) {
		listeners.add(new Listener(eventType, genericType, null, (Consumer<Event>) listener));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were added; Forge also sorts them by EventPriority,
		// which this stub lacks.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && event instanceof GenericEvent<?> generic && generic.getGenericType() != listener.genericType())
				continue;
			if (listener.name() != null)
				called.add(event.getClass().getSimpleName() + " -> " + listener.name());
			listener.call().accept(event);
		}
		// This stub has no cancellation, so this is always false; Forge returns true when a
		// cancelable event was canceled.
		return false;
	}
}
