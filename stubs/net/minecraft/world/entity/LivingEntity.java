// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.event.entity.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
final AttributeSupplier attributes;
float health;
protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); attributes = EntityAttributeCreationEvent.SUPPLIERS.getOrDefault(t, new AttributeSupplier(Map.of())); health = m_21233_(); }
public float m_21223_() { return health; }
public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
/**
 * Subtracts damage straight from health, with no armor, invulnerability time or events, unlike
 * Minecraft.
 */
public boolean m_6469_(DamageSource s, float a) { health = Math.max(0, health - a); if (health == 0) m_7472_(s, 0, true); return true; }
protected void m_7472_(DamageSource s, int l, boolean h) {}
public MobType m_6336_() { return null; }
public SoundEvent m_7975_(DamageSource s) { return null; }
public SoundEvent m_5592_() { return null; }
}
