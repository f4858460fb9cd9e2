// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public record NearestAttackableTargetGoal<T extends LivingEntity>(Mob m, Class<T> f_26048_, boolean s, boolean r) {}
