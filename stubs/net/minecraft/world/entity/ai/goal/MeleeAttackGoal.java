// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal {
protected final Mob f_25540_;
public MeleeAttackGoal(Mob m, double s, boolean f) { f_25540_ = m; }
/**
 * Fixed 0, unlike Minecraft.
 */
protected double m_6639_(LivingEntity e) { return 0; }
}
