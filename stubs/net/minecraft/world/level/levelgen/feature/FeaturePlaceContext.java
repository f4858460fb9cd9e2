// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
public record FeaturePlaceContext<FC>(ServerLevel m_159774_, Random m_225041_, BlockPos m_159777_) {}
