// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
Object m_174009_(Context c);
record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
/**
 * Unregistered layer: NullPointerException here, IllegalArgumentException in Minecraft.
 */
public ModelPart m_174023_(ModelLayerLocation l) { return layers.get(l).get().m_171564_(); }
}
}
