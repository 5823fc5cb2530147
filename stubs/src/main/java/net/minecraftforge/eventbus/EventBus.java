// Stands in for the host class net.minecraftforge.eventbus.EventBus: calls the static @SubscribeEvent methods of the registered classes for each event they take.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Method> handlers = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods()) {
			// Takes any parameter count; Forge rejects methods without exactly one parameter at
			// registration.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				handlers.add(method);
			}
		}
	}

	public void post(Event event) {
		for (Method handler : handlers) {
			if (!handler.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = handler.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent<?> generic && parameter instanceof ParameterizedType type && raw(type.getActualTypeArguments()[0]) != generic.getGenericType())
				continue;
			try {
				handler.invoke(null, event);
			} catch (InvocationTargetException | IllegalAccessException e) {
				// Wraps the failure, where Forge's bus rethrows the handler's own exception.
				throw new IllegalStateException("Handler " + handler + " failed", e.getCause() == null ? e : e.getCause());
			}
		}
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}
