// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.*;
public class ServerBossEvent extends BossEvent {
public ServerBossEvent(Object n, BossBarColor c, BossBarOverlay o) {}
/**
 * Adds to a list, unlike Minecraft, which sends a boss bar packet.
 */
public void m_6543_(ServerPlayer p) { p.bossBars.add(this); }
public void m_6539_(ServerPlayer p) { p.bossBars.remove(this); }
}
