// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
public Entity owner;
protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { this(t, l); owner = s; m_6034_(s.m_20185_(), s.m_20186_(), s.m_20189_()); }
/**
 * Ignores the shooter's motion and inaccuracy i, unlike Minecraft, which adds both.
 */
public void m_37251_(Entity s, float xr, float yr, float zr, float v, float i) {
double r = Math.PI / 180;
dx = -Math.sin(yr * r) * Math.cos(xr * r) * v; dy = -Math.sin((xr + zr) * r) * v; dz = Math.cos(yr * r) * Math.cos(xr * r) * v;
}
protected abstract ItemStack m_7941_();
}
