// Stand-in
package net.neoforged.neoforge.common;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.*;

public class NeoForge {
	public static final IEventBus EVENT_BUS = new IEventBus() {
		private final List<Consumer<Event>> listeners = new ArrayList<>();
		public void register(Object target) {
			// Only a Class can be registered here, and each annotated method is invoked as static;
			// NeoForge also accepts an object and calls its instance methods.
			for (Method method : ((Class<?>) target).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					addListener((Class<Event>) method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause());
						}
					});
		}
		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
			listeners.add(event -> {
				if (eventType.isInstance(event))
					consumer.accept(eventType.cast(event));
			});
		}
		public <T extends Event> T post(T event) {
			// Listeners run in the order they were added, with no priorities and no skipping after
			// an event is cancelled, unlike NeoForge's bus.
			listeners.forEach(listener -> listener.accept(event));
			return event;
		}
	};
}
