/*
 * Stand-in for the game (FML): an event bus. register finds the @SubscribeEvent methods of an object;
 * post calls those whose parameter type fits the event, higher priority first, and stops once the
 * event is cancelled.
 */
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe != null && method.getParameterTypes().length == 1) {
				listeners.add(new Object[] { target, method, subscribe.priority() });
			}
		}
		listeners.sort(Comparator.comparing(listener -> (EventPriority) listener[2]));
	}

	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<Object[]>(listeners)) {
			Method method = (Method) listener[1];
			if (event.isCanceled()) {
				break;
			}
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener[0], event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCanceled();
	}
}
