// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
public record StructureTemplate(ResourceLocation id) {
/**
 * Only records id at p; places no blocks.
 */
public boolean m_230328_(ServerLevel l, BlockPos p, BlockPos q, StructurePlaceSettings s, Random r, int f) { l.structures.put(p, id); return true; }
}
