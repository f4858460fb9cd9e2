// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
/**
 * A missing attribute falls back to its default; Minecraft throws instead.
 */
public double m_22245_(Attribute a) { return values.getOrDefault(a, a.m_22082_()); }
public static class Builder {
final Map<Attribute, Double> values = new HashMap<>();
public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
}
}
