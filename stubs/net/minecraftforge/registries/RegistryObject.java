// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) implements Supplier<T> {
/**
 * Unregistered gives null; Forge throws.
 */
@SuppressWarnings("unchecked")
public T get() { return (T) registry.getValue(getId); }
}
