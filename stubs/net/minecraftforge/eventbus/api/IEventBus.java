// Forge stand-in: hands a posted event to each listener that takes its type.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus extends java.util.ArrayList<Consumer>
{
    public <T> void addListener(Consumer<T> listener) { add(listener); }
    /**
     * Priority is ignored; Forge orders listeners by it.
     */
    public <T> void addListener(EventPriority priority, Consumer<T> listener) { add(listener); }
    public void post(Object event) { for (Consumer listener : this) try { listener.accept(event); } catch (ClassCastException other) {} }
}
