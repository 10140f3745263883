// Stand-in for the E4A runtime's event dispatcher: raises a component's event on the form field that holds it.
package com.e4a.runtime.events;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class EventDispatcher {
	public static void registerEvent(Object form, String componentName, String eventName) {
		mainActivity.getContext().事件表.add(new Object[] {form, componentName, eventName});
	}

	public static void dispatchEvent(Object component, String eventName, Object... args) {
		for (Object[] entry : mainActivity.getContext().事件表.toArray(new Object[0][])) {
			if (!eventName.equals(entry[2])) {
				continue;
			}
			try {
				if (entry[0].getClass().getField((String) entry[1]).get(entry[0]) != component) {
					continue;
				}
				for (Method method : entry[0].getClass().getMethods()) {
					if (method.getName().equals(entry[1] + "$" + eventName) && method.getParameterCount() == args.length) {
						method.invoke(entry[0], args);
					}
				}
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
