// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
public final List<ServerBossEvent> bossBars = new ArrayList<>();
public ServerPlayer(ServerLevel l) { super(l); }
}
