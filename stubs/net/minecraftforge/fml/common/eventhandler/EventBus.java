// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		// A second registration adds the listener again, so it is called twice; Forge ignores
		// repeats.
		listeners.add(listener);
	}

	/**
	 * Hands the event to each @SubscribeEvent method that takes it; a registry event only to those
	 * whose type argument is the registry's type.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
								.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
					method.invoke(listener, event);
	}
}
