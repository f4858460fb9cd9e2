// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, List<Runnable> entries) {
public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String ns) { return new DeferredRegister<>(r, ns, new ArrayList<>()); }
/**
 * Duplicate names overwrite here; Forge throws on them.
 */
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
var o = new RegistryObject<I>(new ResourceLocation(namespace, name), registry);
entries.add(() -> registry.entries.put(o.getId(), s.get()));
return o;
}
public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if (e.getForgeRegistry() == registry) entries.forEach(Runnable::run); }); }
}
