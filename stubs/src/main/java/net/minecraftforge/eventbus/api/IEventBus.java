// Stand-in for Forge 47, written for this mod: an event bus. register takes a class (its static handlers) or an object (its instance handlers).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public interface IEventBus {
	void register(Object target);

	/** Calls every handler of the event's type; answers whether the event was cancelled. */
	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> handlers = new CopyOnWriteArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method m : type.getDeclaredMethods()) {
					if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
						continue;
					if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
						throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
					m.setAccessible(true);
					handlers.add(new Object[]{m, isClass ? null : target});
				}
			}

			public boolean post(Event event) {
				// Handlers run in registration order; unlike Forge, no priorities are read.
				for (Object[] h : handlers) {
					Method m = (Method) h[0];
					if (!m.getParameterTypes()[0].isInstance(event) || event.isCanceled())
						continue;
					try {
						m.invoke(h[1], event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
				return event.isCanceled();
			}
		};
	}
}
