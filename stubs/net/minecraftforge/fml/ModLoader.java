// Stand-in.
package net.minecraftforge.fml;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.CreativeModeTabEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
public static final List<List<Item>> TABS = new ArrayList<>();
public static final List<Object> RENDERERS = new ArrayList<>();
public static void load() throws Exception {
var bus = FMLJavaModLoadingContext.get().getModEventBus();
var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
try (var files = Files.walk(root)) {
for (var f : files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).sorted().toList()) {
var c = Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
var s = c.getAnnotation(Mod.EventBusSubscriber.class);
// FORGE-bus subscribers and the Dist value are ignored; Forge puts those on its game bus and skips
// other sides.
if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(c);
if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
}
}
// Only these four registries get a RegisterEvent, so SOUND_EVENTS never does; Forge fires one for
// every registry.
for (var r : List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES)) {
bus.post(new RegisterEvent(r));
System.out.println(r.getKeys());
}
bus.post(new EntityAttributeCreationEvent());
bus.post(new FMLCommonSetupEvent());
var layers = new RegisterLayerDefinitions(new HashMap<>());
var renderers = new RegisterRenderers(new ArrayList<>());
bus.post(layers);
bus.post(renderers);
for (var t : List.of(f_256797_, f_256731_, f_256968_, f_256776_)) {
var e = new BuildContents(t, new ArrayList<>());
bus.post(e);
TABS.add(e.items());
System.out.println(t + ": " + e.items().stream().map(ITEMS::getKey).toList());
}
for (var p : renderers.providers()) RENDERERS.add(p.m_174009_(new EntityRendererProvider.Context(layers.layers())));
}
public static ServerLevel use(String id) {
var level = new ServerLevel();
var player = new ServerPlayer(level);
player.m_6034_(0, 64, 0);
var item = ITEMS.getValue(new ResourceLocation(id));
if (item.m_6225_(new UseOnContext(player, new BlockPos(0, 63, 0))) == InteractionResult.PASS) item.m_7203_(level, player, InteractionHand.MAIN_HAND);
return level;
}
public static void main(String[] args) throws Exception {
load();
for (var id : args) for (var e : use(id).entities) System.out.println(id + ": " + ENTITY_TYPES.getKey(e.m_6095_()) + " at " + e.m_20185_() + ", " + e.m_20186_() + ", " + e.m_20189_());
}
}
