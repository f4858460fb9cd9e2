/*
 * Registers the mod's five blocks in Forge's block registry under the black_hole namespace through
 * a DeferredRegister. Each block is created by its supplier only when registration fires. The
 * RegistryObject fields are the handles that BlackHoleModItems and BlackHoleModTabs read, and
 * get() on them returns a block only after that point.
 */
package net.mcreator.blackhole.init;

import net.mcreator.blackhole.block.BedrocktubespawnerBlock;
import net.mcreator.blackhole.block.DiamondtubespawnerBlock;
import net.mcreator.blackhole.block.GoldtubespawnerBlock;
import net.mcreator.blackhole.block.NetheritetubespawnerBlock;
import net.mcreator.blackhole.block.SpawnervideBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackHoleModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "black_hole");
	/**
	 * The string is the registry path, and BlackHoleModItems.block reuses this RegistryObject's id
	 * to name the matching block item.
	 */
	public static final RegistryObject<Block> DIAMONDTUBESPAWNER = REGISTRY.register("diamondtubespawner", () -> new DiamondtubespawnerBlock());
	public static final RegistryObject<Block> SPAWNERVIDE = REGISTRY.register("spawnervide", () -> new SpawnervideBlock());
	public static final RegistryObject<Block> GOLDTUBESPAWNER = REGISTRY.register("goldtubespawner", () -> new GoldtubespawnerBlock());
	public static final RegistryObject<Block> NETHERITETUBESPAWNER = REGISTRY.register("netheritetubespawner", () -> new NetheritetubespawnerBlock());
	public static final RegistryObject<Block> BEDROCKTUBESPAWNER = REGISTRY.register("bedrocktubespawner", () -> new BedrocktubespawnerBlock());
}
