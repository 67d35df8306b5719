/* Stand-in for Forge's IEventBus. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
        listeners.add(event -> {
            if (type.isInstance(event)) {
                listener.accept(type.cast(event));
            }
        });
    }

    /** For a class: each static @SubscribeEvent method hears every posted event of its parameter's type. */
    public void register(Object target) {
        // Takes only a Class; Forge's register also accepts instances, subscribing their
        // non-static methods.
        for (Method method : ((Class<?>) target).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
                    try {
                        method.invoke(null, event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new IllegalStateException("Listener " + method + " failed", e);
                    }
                });
            }
        }
    }

    public void post(Event event) {
        // Returns nothing; Forge's post reports whether the event was cancelled.
        listeners.forEach(listener -> listener.accept(event));
    }
}
