// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
public class IEventBus {
final List<Consumer<Object>> listeners = new ArrayList<>();
/**
 * Takes only a Class, not instances as Forge allows.
 */
public void register(Object c) {
for (var m : ((Class<?>) c).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(m.getParameterTypes()[0], e -> {
try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
});
}
public <T> void addListener(Class<T> c, Consumer<T> l) { listeners.add(e -> { if (c.isInstance(e)) l.accept(c.cast(e)); }); }
public void post(Object e) { listeners.forEach(l -> l.accept(e)); }
}
