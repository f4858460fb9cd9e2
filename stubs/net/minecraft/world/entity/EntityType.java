// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, float width) {
public T m_20615_(Level l) { return factory.apply(this, l); }
public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> f, float w) {
public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(f, 0); }
/**
 * Keeps the width but drops the height, unlike Minecraft's sized builder.
 */
public Builder<T> m_20699_(float w, float h) { return new Builder<>(f, w); }
public EntityType<T> m_20712_(String id) { return new EntityType<>(f, w); }
public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
public Builder<T> setTrackingRange(int r) { return this; }
public Builder<T> setUpdateInterval(int i) { return this; }
public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
}
}
