// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Level {
public final boolean f_46443_;
public final List<Entity> entities = new ArrayList<>();
public final List<ItemStack> drops = new ArrayList<>();
public Level(boolean c) { f_46443_ = c; }
public boolean m_7967_(Entity e) { return entities.add(e); }
}
