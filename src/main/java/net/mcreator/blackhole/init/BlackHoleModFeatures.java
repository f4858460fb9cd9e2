/*
 * Registers four world-generation Feature types in Forge's feature registry under the black_hole
 * namespace. The constructor references act as suppliers, so each Feature instance is created only
 * when the registry fires. After that, the RegistryObject fields give access to the instances by
 * the path strings shown.
 */
package net.mcreator.blackhole.init;

import net.mcreator.blackhole.world.features.DonjondiamandFeature;
import net.mcreator.blackhole.world.features.DonjonnetherireFeature;
import net.mcreator.blackhole.world.features.DonjonsbedrockFeature;
import net.mcreator.blackhole.world.features.DonjonsorFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BlackHoleModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "black_hole");
	public static final RegistryObject<Feature<?>> DONJONSBEDROCK = REGISTRY.register("donjonsbedrock", DonjonsbedrockFeature::new);
	public static final RegistryObject<Feature<?>> DONJONSOR = REGISTRY.register("donjonsor", DonjonsorFeature::new);
	public static final RegistryObject<Feature<?>> DONJONDIAMAND = REGISTRY.register("donjondiamand", DonjondiamandFeature::new);
	public static final RegistryObject<Feature<?>> DONJONNETHERIRE = REGISTRY.register("donjonnetherire", DonjonnetherireFeature::new);
}
