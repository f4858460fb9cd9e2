/*
 * Registers fourteen items under the black_hole namespace: six spawn eggs, three items with their
 * own classes, and a block item for each of the five blocks in BlackHoleModBlocks. Every item is
 * created lazily in a supplier when the item registry fires. BlackHoleModTabs later places these
 * items into creative tabs.
 */
package net.mcreator.blackhole.init;

import net.mcreator.blackhole.item.BlaholerItem;
import net.mcreator.blackhole.item.TroublancingniterItem;
import net.mcreator.blackhole.item.TrounoirigniterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackHoleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "black_hole");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject instead of an EntityType, so the type is
	 * resolved later. The two ints are the egg's base and spot colors packed as ARGB. For example,
	 * -1 is 0xFFFFFFFF, which is white, and -16777216 is 0xFF000000, which is black.
	 */
	public static final RegistryObject<Item> DIAMONDTUBE_SPAWN_EGG = REGISTRY.register("diamondtube_spawn_egg",
			() -> new ForgeSpawnEggItem(BlackHoleModEntities.DIAMONDTUBE, -13369345, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> NETHERITETUBE_SPAWN_EGG = REGISTRY.register("netheritetube_spawn_egg",
			() -> new ForgeSpawnEggItem(BlackHoleModEntities.NETHERITETUBE, -10079488, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> BEDROCKTUBE_SPAWN_EGG = REGISTRY.register("bedrocktube_spawn_egg",
			() -> new ForgeSpawnEggItem(BlackHoleModEntities.BEDROCKTUBE, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GOLDTUBE_SPAWN_EGG = REGISTRY.register("goldtube_spawn_egg",
			() -> new ForgeSpawnEggItem(BlackHoleModEntities.GOLDTUBE, -205, -256, new Item.Properties()));
	public static final RegistryObject<Item> BLAHOLER = REGISTRY.register("blaholer", () -> new BlaholerItem());
	public static final RegistryObject<Item> BLACKHOLE_SPAWN_EGG = REGISTRY.register("blackhole_spawn_egg",
			() -> new ForgeSpawnEggItem(BlackHoleModEntities.BLACKHOLE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDTUBESPAWNER = block(BlackHoleModBlocks.DIAMONDTUBESPAWNER);
	public static final RegistryObject<Item> SPAWNERVIDE = block(BlackHoleModBlocks.SPAWNERVIDE);
	public static final RegistryObject<Item> GOLDTUBESPAWNER = block(BlackHoleModBlocks.GOLDTUBESPAWNER);
	public static final RegistryObject<Item> NETHERITETUBESPAWNER = block(BlackHoleModBlocks.NETHERITETUBESPAWNER);
	public static final RegistryObject<Item> BEDROCKTUBESPAWNER = block(BlackHoleModBlocks.BEDROCKTUBESPAWNER);
	public static final RegistryObject<Item> TROUNOIRIGNITER = REGISTRY.register("trounoirigniter", () -> new TrounoirigniterItem());
	public static final RegistryObject<Item> WHITEHOLE_SPAWN_EGG = REGISTRY.register("whitehole_spawn_egg",
			() -> new ForgeSpawnEggItem(BlackHoleModEntities.WHITEHOLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TROUBLANCINGNITER = REGISTRY.register("troublancingniter", () -> new TroublancingniterItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block RegistryObject exists, so the item name can be
		// taken at class load. block.get() waits inside the supplier, and Forge registers blocks
		// before items, so the block exists by the time it runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
