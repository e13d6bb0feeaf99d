// Stand-in for the runtime library com.e4a.runtime, written from the app's calls.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private record Binding(Object handler, String componentName, String eventName) {
    }

    private static final List<Binding> bindings = new ArrayList<>();

    private EventDispatcher() {
    }

    /** Binds the event of the component held in the handler's public field componentName to its method componentName$eventName. */
    public static void registerEvent(Object handler, String componentName, String eventName) {
        bindings.add(new Binding(handler, componentName, eventName));
    }

    /** Raises the event: calls the bound method of each handler whose field holds the component. */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        // A copy: a handler may make a window or a button, which registers its own events.
        for (Binding binding : new ArrayList<>(bindings)) {
            Object handler = binding.handler();
            String componentName = binding.componentName();
            if (!binding.eventName().equals(eventName)) {
                continue;
            }
            try {
                if (handler.getClass().getField(componentName).get(handler) != component) {
                    continue;
                }
                for (Method method : handler.getClass().getMethods()) {
                    if (method.getName().equals(componentName + "$" + eventName)) {
                        method.invoke(handler, args);
                    }
                }
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
