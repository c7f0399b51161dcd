// Stand-in for the host.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	public void register(Object target) {
		// Scans only the object's own class, so a Class passed in registers nothing, unlike Forge,
		// which then takes its static handlers.
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				handlers.add(new Object[] { target, method });
			}
	}

	public void post(Event event) {
		for (Object[] handler : handlers) {
			Method method = (Method) handler[1];
			if (method.getParameterTypes()[0].isInstance(event) && matchesGenericType(method.getGenericParameterTypes()[0], event))
				try {
					method.invoke(handler[0], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e instanceof InvocationTargetException ? e.getCause() : e);
				}
		}
	}

	private static boolean matchesGenericType(Type parameter, Event event) {
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((GenericEvent<?>) event).getGenericType();
	}
}
