/*
 * Declares the mod's seven entity types and wires their startup hooks on the mod event bus. Each
 * builder is configured when the class loads, while the EntityType itself is built inside the
 * deferred supplier during registration. During common setup the class runs the init method of the
 * six mob classes. On EntityAttributeCreationEvent it gives those same six their attribute maps,
 * and the projectile BLAHOLER takes part in neither.
 */
package net.mcreator.blackhole.init;

import net.mcreator.blackhole.entity.BedrocktubeEntity;
import net.mcreator.blackhole.entity.BlackholeEntity;
import net.mcreator.blackhole.entity.BlaholerEntity;
import net.mcreator.blackhole.entity.DiamondtubeEntity;
import net.mcreator.blackhole.entity.GoldtubeEntity;
import net.mcreator.blackhole.entity.NetheritetubeEntity;
import net.mcreator.blackhole.entity.WhiteholeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackHoleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "black_hole");
	/**
	 * All six mob types share these settings: the MONSTER category, velocity updates, tracking
	 * range 64, update interval 3, and their packet constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<DiamondtubeEntity>> DIAMONDTUBE = register("diamondtube",
			EntityType.Builder.<DiamondtubeEntity>m_20704_(DiamondtubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondtubeEntity::new).m_20699_(0.6f, 10f));
	public static final RegistryObject<EntityType<NetheritetubeEntity>> NETHERITETUBE = register("netheritetube",
			EntityType.Builder.<NetheritetubeEntity>m_20704_(NetheritetubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetheritetubeEntity::new).m_20699_(0.6f, 10f));
	public static final RegistryObject<EntityType<BedrocktubeEntity>> BEDROCKTUBE = register("bedrocktube",
			EntityType.Builder.<BedrocktubeEntity>m_20704_(BedrocktubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BedrocktubeEntity::new).m_20699_(0.6f, 10f));
	public static final RegistryObject<EntityType<GoldtubeEntity>> GOLDTUBE = register("goldtube",
			EntityType.Builder.<GoldtubeEntity>m_20704_(GoldtubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldtubeEntity::new).m_20699_(0.6f, 10f));
	/**
	 * The projectile differs from the mobs. It uses the MISC category and an update interval of 1,
	 * so it is synced every tick, and it has no entry in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<BlaholerEntity>> BLAHOLER = register("projectile_blaholer",
			EntityType.Builder.<BlaholerEntity>m_20704_(BlaholerEntity::new, MobCategory.MISC).setCustomClientFactory(BlaholerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackholeEntity>> BLACKHOLE = register("blackhole",
			EntityType.Builder.<BlackholeEntity>m_20704_(BlackholeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackholeEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<WhiteholeEntity>> WHITEHOLE = register("whitehole",
			EntityType.Builder.<WhiteholeEntity>m_20704_(WhiteholeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteholeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Only the build through m_20712_ is deferred to registration. The builder itself is created
	 * when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the registry key and as the argument to m_20712_, so the two
		// always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, and
		// they run in the listed order.
		event.enqueueWork(() -> {
			DiamondtubeEntity.init();
			NetheritetubeEntity.init();
			BedrocktubeEntity.init();
			GoldtubeEntity.init();
			BlackholeEntity.init();
			WhiteholeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() returns the type here because this event fires after the entity registry is
		// filled. Each attribute builder is finished with m_22265_ and stored against its type.
		event.put(DIAMONDTUBE.get(), DiamondtubeEntity.createAttributes().m_22265_());
		event.put(NETHERITETUBE.get(), NetheritetubeEntity.createAttributes().m_22265_());
		event.put(BEDROCKTUBE.get(), BedrocktubeEntity.createAttributes().m_22265_());
		event.put(GOLDTUBE.get(), GoldtubeEntity.createAttributes().m_22265_());
		event.put(BLACKHOLE.get(), BlackholeEntity.createAttributes().m_22265_());
		event.put(WHITEHOLE.get(), WhiteholeEntity.createAttributes().m_22265_());
	}
}
