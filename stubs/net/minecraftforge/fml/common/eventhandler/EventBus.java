// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class EventBus {
    private ArrayList<Object> listeners = new ArrayList<Object>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    /**
     * Forge's post returns whether the event was cancelled; this one returns nothing.
     */
    public void post(Object event) throws Exception {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
