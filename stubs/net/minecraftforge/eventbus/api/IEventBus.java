// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();
	/**
	 * Only accepts a Class and calls static handlers, unlike Forge, which also takes instances.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				}));
	}
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, event -> listener.accept(type.cast(event)))); }
	public void post(Event event) { listeners.stream().filter(listener -> listener.getKey().isInstance(event)).forEach(listener -> listener.getValue().accept(event)); }
}
