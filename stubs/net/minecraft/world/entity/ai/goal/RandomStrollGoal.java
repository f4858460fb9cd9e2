// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal { public RandomStrollGoal(net.minecraft.world.entity.Mob m, double s) {} }
