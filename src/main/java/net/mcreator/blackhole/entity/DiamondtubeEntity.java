package net.mcreator.blackhole.entity;

import net.mcreator.blackhole.init.BlackHoleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Monster subclass with no behavior of its own. The spawn-message constructor ignores the packet
 * and builds the entity with the DIAMONDTUBE type from BlackHoleModEntities. createAttributes
 * returns Mob's base attribute builder unchanged, and init does nothing.
 */
public class DiamondtubeEntity extends Monster {
	public DiamondtubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlackHoleModEntities.DIAMONDTUBE.get(), world);
	}

	public DiamondtubeEntity(EntityType<DiamondtubeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
