// Forge stand-in: hands each event to the @SubscribeEvent methods that take it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	/**
	 * Calls listeners in registration order, ignoring priority and cancellation, which Forge's bus
	 * honours.
	 */
	public void post(Object event) {
		for (Object target : listeners)
			for (java.lang.reflect.Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (type instanceof ParameterizedType && event instanceof RegistryEvent.Register) {
					Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
					if ((arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg) != ((RegistryEvent.Register<?>) event).getGenericType())
						continue;
				}
				try { method.setAccessible(true); method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			}
	}
}
