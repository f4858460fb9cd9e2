/*
 * Defines a Monster with a purple boss bar that targets DiamondtubeEntity mobs and fights back
 * against attackers. The packet constructor is the client factory registered in
 * BlackHoleModEntities and delegates to the main constructor. createAttributes feeds
 * BlackHoleModEntities.registerAttributes. The single bossInfo bar is shared by two parts: the
 * player hooks m_6457_ and m_6452_ forward players to it, and m_8024_ refreshes its progress.
 */
package net.mcreator.blackhole.entity;

import net.mcreator.blackhole.init.BlackHoleModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NetheritetubeEntity extends Monster {
	/**
	 * Built once per entity. m_5446_() is read when this field initializer runs, right after the
	 * Monster constructor returns, and the bar uses the PURPLE color with the PROGRESS overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * BlackHoleModEntities passes this constructor as the custom client factory, so it fetches the
	 * type from NETHERITETUBE.get(). That only works once the entity registry has been filled.
	 */
	public NetheritetubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlackHoleModEntities.NETHERITETUBE.get(), world);
	}

	public NetheritetubeEntity(EntityType<NetheritetubeEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet lets the client rebuild this entity through the packet
		// constructor above instead of the vanilla factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This goal only ever picks DiamondtubeEntity instances. HurtByTargetGoal at 4 adds
		// whoever hurts this mob. Both target goals go into f_21346_, while the movement goals go
		// into f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, DiamondtubeEntity.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50721_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up again in the Forge registry. The ResourceLocation has no
		// namespace, so it resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// For example, 200 of 400 gives a progress of 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five values.
		// BlackHoleModEntities.registerAttributes finishes the builder with m_22265_ and binds the
		// result to NETHERITETUBE.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
