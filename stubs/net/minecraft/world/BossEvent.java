// Stand-in.
package net.minecraft.world;
public abstract class BossEvent {
public enum BossBarColor { PURPLE }
public enum BossBarOverlay { PROGRESS }
protected float progress = 1;
public float m_142717_() { return progress; }
public void m_142711_(float p) { progress = p; }
}
