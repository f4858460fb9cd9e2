// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<T extends Entity> extends EntityModel<T> { public abstract ModelPart m_142109_(); }
