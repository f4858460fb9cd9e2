// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
public final List<Object> goals = new ArrayList<>();
/**
 * The priority p is ignored here.
 */
public void m_25352_(int p, Object g) { goals.add(g); }
}
