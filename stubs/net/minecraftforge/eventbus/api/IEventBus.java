// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus extends ArrayList<Method> {
	/**
	 * Takes only a Class here; Forge's bus also accepts object instances.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(method);
	}
	public void post(Object event) throws Exception {
		for (Method listener : this)
			if (listener.getParameterTypes()[0].isInstance(event))
				listener.invoke(null, event);
	}
}
