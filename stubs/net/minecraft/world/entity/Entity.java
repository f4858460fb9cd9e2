// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Entity {
final EntityType<?> type;
public Level f_19853_;
public float f_19793_, xRot, yRot;
public double x, y, z, dx, dy, dz;
public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
public double m_20185_() { return x; }
public double m_20186_() { return y; }
public double m_20189_() { return z; }
public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
public void m_7678_(double x, double y, double z, float yr, float xr) { m_6034_(x, y, z); yRot = yr; xRot = xr; }
public float m_146909_() { return xRot; }
public float m_146908_() { return yRot; }
public EntityType<?> m_6095_() { return type; }
public float m_20205_() { return type.width(); }
public Object m_5446_() { return type; }
/**
 * Adds the stack to the level's drops list and returns nothing, whereas Minecraft spawns an item
 * entity and returns it.
 */
public void m_19983_(ItemStack s) { f_19853_.drops.add(s); }
public Object m_5654_() { return null; }
public void m_6457_(ServerPlayer p) {}
public void m_6452_(ServerPlayer p) {}
public boolean m_6072_() { return true; }
}
