package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's event bus: calls each registered @ForgeSubscribe method whose event type a posted event has. */
public class EventBus
{
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object listener)
    {
        // A listener registered twice is added twice here; Forge's register ignores a listener it
        // already holds.
        this.listeners.add(listener);
    }

    public void post(Event event)
    {
        for (Object listener : this.listeners)
        {
            for (Method method : listener.getClass().getMethods())
            {
                if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(listener, event);
                    }
                    catch (ReflectiveOperationException e)
                    {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
