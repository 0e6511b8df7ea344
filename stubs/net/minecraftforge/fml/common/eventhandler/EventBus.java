/* Stand-in for part of Minecraft Forge 1.12.2, which no registry here serves: only the members this mod and its example host call. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Class<?>> listeners = new ArrayList<Class<?>>();

    /** Registers a class's static @SubscribeEvent methods, once. */
    public void register(Object target) {
        if (!listeners.contains(target)) {
            listeners.add((Class<?>) target);
        }
    }

    /** Calls each registered method whose one parameter takes the event, and for a generic event names its type. */
    public void post(Event event) {
        for (Class<?> listener : listeners) {
            for (Method method : listener.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event) && takesType(method.getGenericParameterTypes()[0], event)) {
                    try {
                        method.invoke(null, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    private static boolean takesType(Type parameter, Event event) {
        return !(event instanceof GenericEvent) || parameter instanceof ParameterizedType
            && ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
    }
}
