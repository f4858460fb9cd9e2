// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
public final M model;
/**
 * Context and shadow radius are ignored, unlike Minecraft.
 */
public MobRenderer(EntityRendererProvider.Context c, M m, float s) { model = m; }
public abstract ResourceLocation m_5478_(T e);
}
