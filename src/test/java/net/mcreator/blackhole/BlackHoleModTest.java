/*
 * JUnit tests that load the mod once and check what loading registers: entity types, the contents
 * and order of the item tabs, renderers and features. The other tests drive items through the use
 * helper and inspect the entities they spawn. They cover the netheritetube's targeting, boss bar
 * and drop, server-only igniter spawning, the projectile's direction, and each feature placing the
 * template named by its own id.
 */
package net.mcreator.blackhole;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;
import net.mcreator.blackhole.entity.*;
import net.mcreator.blackhole.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import org.junit.*;
public class BlackHoleModTest {
/**
 * Runs once before every test; all later tests read the shared registries, tabs, renderers and
 * feature keys this load fills.
 */
@BeforeClass public static void start() throws Exception { load(); }
@Test public void loadRegistersIdsAndTabs() {
// Seven is six mobs, one per spawn egg in the second tab, plus the blaholer projectile.
assertEquals(7, ENTITY_TYPES.getKeys().size());
assertNotNull(BlackHoleModEntities.BLAHOLER.get());
// Both tab order and item order inside each tab are part of this string, so reordering
// registrations fails the test.
assertEquals("[[blaholer], [diamondtube_spawn_egg, netheritetube_spawn_egg, bedrocktube_spawn_egg, goldtube_spawn_egg, blackhole_spawn_egg, whitehole_spawn_egg], [trounoirigniter, troublancingniter], [diamondtubespawner, spawnervide, goldtubespawner, netheritetubespawner, bedrocktubespawner]]",
TABS.stream().map(t -> t.stream().map(i -> ITEMS.getKey(i).m_135815_()).toList()).toList().toString());
}
@Test public void spawnEggSpawnsItsMobWithAttributes() {
var e = (NetheritetubeEntity) use("black_hole:netheritetube_spawn_egg").entities.get(0);
// Health starts at max health, so 400 here means the netheritetube's attributes set max health to
// 400.
assertEquals(400, e.m_21223_(), 0);
}
@Test public void netheritetubeTargetsShowsBossBarAndDrops() {
var level = new ServerLevel();
var e = BlackHoleModEntities.NETHERITETUBE.get().m_20615_(level);
// Expects a target goal aimed at diamond tubes in the target selector, with both boolean flags
// false.
assertTrue(e.f_21346_.goals.contains(new NearestAttackableTargetGoal<>(e, DiamondtubeEntity.class, false, false)));
var player = new ServerPlayer(level);
e.m_6457_(player);
// 200 damage from 400 health leaves 200, so after the server AI tick the boss bar progress must be
// 200 / 400 = 0.5.
e.m_6469_(null, 200);
e.m_8024_();
assertEquals(0.5, player.bossBars.get(0).m_142717_(), 0);
// Once the player stops seeing the mob, its bar must be removed from that player.
e.m_6452_(player);
assertTrue(player.bossBars.isEmpty());
// A second 200 damage brings health to 0, which triggers death and the drop checked next.
e.m_6469_(null, 200);
assertEquals(Blocks.f_50721_.m_5456_(), level.drops.get(0).m_41720_());
}
@Test public void ignitersSpawnTheirHoleOnServerOnly() {
var hole = use("black_hole:trounoirigniter").entities.get(0);
// The black hole must be spawned and placed at y 64.
assertTrue(hole instanceof BlackholeEntity && hole.m_20186_() == 64);
assertTrue(use("black_hole:troublancingniter").entities.get(0) instanceof WhiteholeEntity);
// Level(true) is the client-side case, the opposite of ServerLevel's super(false), so using the
// igniter here must spawn nothing.
var level = new Level(true);
BlackHoleModItems.TROUNOIRIGNITER.get().m_7203_(level, new Player(level), null);
assertTrue(level.entities.isEmpty());
}
@Test public void blaholerShootsAlongRotation() {
var arrow = (BlaholerEntity) use("black_hole:blaholer").entities.get(0);
assertTrue(arrow.owner instanceof ServerPlayer);
// Zero pitch and yaw send the full speed of 3 along z.
assertEquals(3, arrow.dz, 1e-9);
assertEquals(BlackHoleModItems.BLAHOLER.get(), arrow.m_7846_().m_41720_());
}
@Test public void featuresPlaceTheirOwnTemplate() {
assertEquals(4, FEATURES.getKeys().size());
var level = new ServerLevel();
var pos = new BlockPos(1, 2, 3);
for (var id : FEATURES.getKeys()) {
((Feature) FEATURES.getValue(id)).m_142674_(new FeaturePlaceContext<>(level, null, pos));
// Each feature must record its own registry id at the origin, which shows it loads the template
// whose name matches that id.
assertEquals(id, level.structures.get(pos));
}
}
@Test public void loadingCreatesEachRenderer() {
// Seven distinct renderer classes, one for each registered entity type.
assertEquals(7, RENDERERS.stream().map(Object::getClass).distinct().count());
}
}
