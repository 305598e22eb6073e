// Stand-in for the E4A runtime: binds component events to the handlers a form registers.
// registerEvent(form, "name", "event") makes dispatchEvent(component, "event", args) call
// form.name$event(args) whenever the form's field `name` (instance or static) holds that component.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String name, String event) {
        registrations.add(new Object[] {form, name, event});
    }

    /** Whether any form handles this event of this component. */
    public static boolean handles(Object component, String event) {
        for (Object[] r : new ArrayList<>(registrations)) {
            if (r[2].equals(event) && holds(r[0], (String) r[1], component)) {
                return true;
            }
        }
        return false;
    }

    public static void dispatchEvent(Object component, String event, Object... args) {
        for (Object[] r : new ArrayList<>(registrations)) {
            if (r[2].equals(event) && holds(r[0], (String) r[1], component)) {
                invoke(r[0], r[1] + "$" + event, args);
            }
        }
    }

    private static boolean holds(Object form, String name, Object component) {
        for (Class<?> c = form.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(form) == component;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return false;
            }
        }
        return false;
    }

    private static void invoke(Object form, String handler, Object[] args) {
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(form, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return;
            }
        }
    }
}
