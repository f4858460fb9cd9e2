// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level {
public final Map<BlockPos, ResourceLocation> structures = new HashMap<>();
public ServerLevel() { super(false); }
public ServerLevel m_6018_() { return this; }
/**
 * Returns a new manager per call, unlike Minecraft's single shared one.
 */
public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
