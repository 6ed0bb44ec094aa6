/*
 * JUnit tests that load the mod for each side, then check registries, assets, mob types, spawn
 * eggs, per-mob procedures, projectiles, weapons and structure placement against a small
 * ServerLevel. JUnit makes a new instance per test method, so each test gets fresh level and
 * player fields and entity indices start from zero. The helpers spawn, use, render and tick keep
 * the level and the client renderers in step.
 */
package net.mcreator.tenebrouslands;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.tenebrouslands.entity.*;
import net.mcreator.tenebrouslands.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TenebrousLandsModTest {
	/**
	 * Order matters: eggsSpawnMobsThatPlayEachRequestOnce reads spawned mobs back by this index,
	 * and mobTypesAttributesSpawnsAndRenderers expects m_20672_ true only for the first seven.
	 */
	static final List<String> MOBS = List.of("shiva", "wendigo", "abaddon", "demogon", "tartarus", "veerus", "stalker", "evil_hound", "death_angel", "eynelvoonge");
	final ServerLevel level = new ServerLevel(1);
	final Player player = new Player(level);
	Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	@BeforeEach
	void load() throws Exception {
		// Loading for Dist.CLIENT yields the entity renderer providers keyed by type; one test
		// expects 13 of them and none for a dedicated server.
		renderers = ModLoader.load(Dist.CLIENT);
	}

	static <T> T get(IForgeRegistry registry, String id) {
		// Unchecked cast to whatever the caller assigns, so a wrong id or type only fails at that
		// assignment or first use.
		return (T) registry.getValue(new ResourceLocation("tenebrous_lands", id));
	}

	String read(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/tenebrous_lands/" + path).readAllBytes());
	}

	<T> T spawn(String id) {
		// Spawns at block (0, 64, 0) with MobSpawnType.COMMAND and casts to the caller's type.
		return (T) ((EntityType) get(ENTITY_TYPES, id)).m_20592_(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
	}

	<T> T use(String item) {
		// Gives the player a fresh stack, uses the item with a null hand and returns the level's
		// last entity, so each use must add its projectile at the end.
		player.m_21008_(null, new ItemStack(get(ITEMS, item)));
		((Item) get(ITEMS, item)).m_7203_(level, player, null);
		return (T) level.entities.get(level.entities.size() - 1);
	}

	EntityRenderer render(Entity entity) {
		// Builds a renderer with a null context from the provider for the entity's type, then
		// renders once.
		EntityRenderer renderer = renderers.get(entity.m_6095_()).m_174009_(null);
		renderer.render(entity);
		return renderer;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.tick();
			// Every animated mob is rendered after each level tick, so played() reflects
			// controller state after rendering.
			level.entities.stream().filter(AnimatedMonsterEntity.class::isInstance).forEach(this::render);
		}
	}

	static String played(Object mob) {
		// Joins the controller's current animation name and the pending request, e.g. "attack
		// empty" once attack was taken up and the request cleared.
		return ((AnimatedMonsterEntity) mob).getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("procedureController").currentAnimationName() + " " + ((AnimatedMonsterEntity) mob).animationprocedure;
	}

	@Test
	void registersEverythingWithItsNameModelAndSound() throws Exception {
		// Expects 11 sounds, 13 entity types, 14 items and 2 features.
		assertEquals(List.of(11, 13, 14, 2), List.of(SOUND_EVENTS.getKeys().size(), ENTITY_TYPES.getKeys().size(), ITEMS.getKeys().size(), FEATURES.getKeys().size()));
		CreativeModeTab tab = TenebrousLandsModTabs.TAB_TENEBROUS_LANDS;
		// The lang file, sounds.json and the tab icon's item are joined into one string, so each
		// key need appear in only one of them.
		String names = read("lang/en_us.json") + read("sounds.json") + tab.m_6976_().m_41720_();
		// Every item needs a lang key, this tab, and an item model whose JSON mentions "item/".
		for (ResourceLocation id : ITEMS.getKeys())
			assertTrue(names.contains("item.tenebrous_lands." + id.m_135815_()) && ITEMS.getValue(id).m_41471_() == tab && read("models/item/" + id.m_135815_() + ".json").contains("item/"));
		// Each sound's location must equal its id, appear quoted in the names, and have an .ogg
		// file that starts with "OggS".
		for (ResourceLocation id : SOUND_EVENTS.getKeys())
			assertTrue(SOUND_EVENTS.getValue(id).m_11660_().equals(id) && names.contains("\"" + id) && read("sounds/" + id.m_135815_() + ".ogg").startsWith("OggS"));
		ENTITY_TYPES.getKeys().forEach(id -> assertTrue(names.contains("entity.tenebrous_lands." + id.m_135815_()) && names.contains("itemGroup.tabtenebrous_lands")));
	}

	@Test
	void mobTypesAttributesSpawnsAndRenderers() throws Exception {
		for (String mob : MOBS) {
			EntityType type = get(ENTITY_TYPES, mob);
			// Expected per mob: MONSTER category, 64 and 3 from m_20681_ and m_20682_, 3.4f for
			// stalker against 1.8f for the rest, the client spawn giving the same type, ON_GROUND
			// placement, and a renderer named after the mob, e.g. evil_hound needs
			// EvilHoundRenderer.
			assertEquals(List.of(MobCategory.MONSTER, 64, 3, MOBS.indexOf(mob) < 7, mob.equals("stalker") ? 3.4f : 1.8f, type, true, SpawnPlacements.Type.ON_GROUND, mob.replace("_", "") + "renderer"),
					List.of(type.m_20674_(), type.m_20681_(), type.m_20682_(), type.m_20672_(), type.m_20679_(), type.customClientSpawn(null, level).m_6095_(), SpawnPlacements.m_217074_(type, level, null, null, null),
							SpawnPlacements.m_21752_(type), render(spawn(mob)).getClass().getSimpleName().toLowerCase()));
		}
		// The projectile_nov_a type must render through ThrownItemRenderer drawing the nov_a item.
		assertSame(get(ITEMS, "nov_a"), ((ThrownItemRenderer) render(((EntityType) get(ENTITY_TYPES, "projectile_nov_a")).m_20615_(level))).drawn.m_41720_());
		assertTrue(renderers.size() == 13 && ModLoader.load(Dist.DEDICATED_SERVER).isEmpty());
	}

	@Test
	void eggsSpawnMobsThatPlayEachRequestOnce() throws Exception {
		for (String mob : MOBS) {
			player.m_21008_(null, new ItemStack(get(ITEMS, mob + "_spawn_egg")));
			// The egg is used on block (0, 63, 0), and the mob must appear at y 64 with its
			// texture key equal to the id without underscores.
			player.m_21120_(null).m_41720_().m_6225_(new UseOnContext(player, null, new BlockPos(0, 63, 0)));
			AnimatedMonsterEntity spawned = (AnimatedMonsterEntity) level.entities.get(MOBS.indexOf(mob));
			assertTrue(spawned.m_6095_() == get(ENTITY_TYPES, mob) && spawned.m_20186_() == 64 && spawned.getTexture().equals(mob.replace("_", "")));
			// The request is set only through the synced value, yet played() must show "attack
			// empty" for all ten mobs after two ticks.
			spawned.setAnimation("attack");
		}
		tick(2);
		level.entities.subList(0, 10).forEach(mob -> assertEquals("attack empty", played(mob)));
	}

	@Test
	void stalkerSummonsVexesAndAnimatesTouchAndDeath() throws Exception {
		StalkerEntity stalker = spawn("stalker");
		// Touching the stalker must sync "attack2" at once.
		stalker.m_6123_(player);
		assertEquals("attack2", stalker.getSyncedAnimation());
		tick(1000);
		// After 1000 ticks the entity count must be odd and above one, with every entity after the
		// stalker at x and z of 1.5.
		assertTrue(level.entities.size() % 2 == 1 && level.entities.stream().skip(1).allMatch(vex -> vex.m_20185_() == 1.5 && vex.m_20189_() == 1.5) && level.entities.size() > 1);
		stalker.m_6469_(null, 100);
		// Two ticks after lethal damage the death animation plays with "death" still pending, and
		// 20 ticks in all after it the stalker must be removed.
		tick(2);
		assertEquals("death death", played(stalker));
		tick(18);
		assertTrue(stalker.m_213877_() && read("animations/stalker.animation.json").contains("attack2"));
	}

	@Test
	void tartarusAnimatesItsHitsAndTheWendigoItsSpawn() throws Exception {
		TartarusEntity tartarus = spawn("tartarus");
		// Goals are read by index, so the melee goal must come first, and one hit must leave the
		// player's m_21223_ at 10.
		assertTrue(tartarus.f_21345_.goals.get(0) instanceof MeleeAttackGoal && tartarus.f_21346_.goals.get(0) != null && tartarus.m_7327_(player) && player.m_21223_() == 10);
		assertEquals("attack demonstration pose", tartarus.getSyncedAnimation() + " " + ((AnimatedMonsterEntity) spawn("wendigo")).getSyncedAnimation());
		assertTrue(read("animations/tartarus.animation.json").contains("attack") && read("animations/wendigo.animation.json").contains("demonstration pose"));
	}

	@Test
	void shotsAndThrowsHurtWhatTheyHit() {
		DeathAngelEntity angel = spawn("death_angel");
		// The player is added after the angel, so entity 0 is the angel, 1 the player and 2 the
		// shot.
		player.m_6034_(0.5, 64, 6.5);
		level.m_7967_(player);
		angel.m_6504_(player, 1);
		assertTrue(angel.f_21345_.goals.get(0) instanceof RangedAttackGoal && level.entities.get(2) instanceof DeathAngelEntityProjectile shot && shot.m_37282_() == angel);
		tick(5);
		// The player then throws from z -6.5; in the end the angel must carry f_19614_ and be at
		// 37 of its 50 health, and the player at 16.
		player.m_6034_(0.5, 64, -6.5);
		assertTrue(this.<PoisonPotionEntity>use("poison_potion").m_37282_() == player);
		tick(5);
		assertInstanceOf(NovAEntity.class, use("nov_a"));
		tick(5);
		assertEquals(List.of(16f, true, 37f), List.of(player.m_21223_(), angel.m_21023_(MobEffects.f_19614_), angel.m_21223_()));
	}

	@Test
	void weaponsKeepTheirTiersAndLoreAndTheSwordWhispersWhereItStrikes() {
		SwordItem sword = get(ITEMS, "undead_sword");
		AxeItem axe = get(ITEMS, "axe_of_the_forgotten");
		ItemStack stack = new ItemStack(sword);
		List lore = new ArrayList();
		sword.m_7373_(stack, level, lore, null);
		axe.m_7373_(stack, level, lore, null);
		assertTrue(sword.m_7579_(stack, spawn("shiva"), player) && sword.m_5812_(stack));
		// Expected: sword 1000 from m_41462_, damage 10, speed -2.4; axe 1000, tier value 4,
		// damage 11, speed -3.1; a stack value of 1 after the hit, four lore lines from both
		// tooltips, and the whisper sound at (0, 64, 0).
		assertEquals(List.of(1000, 10f, -2.4f, true, 1000, 4f, 11f, -3.1f, true, 1, 4, TenebrousLandsModSounds.CREEPYWHISPERING.get(), new BlockPos(0, 64, 0)), List.of(sword.m_41462_(), sword.attackDamage(), sword.attackSpeed(),
				sword.m_41475_(), axe.m_41462_(), axe.m_43314_().m_6624_(), axe.attackDamage(), axe.attackSpeed(), axe.m_41475_(), stack.m_41773_(), lore.size(), level.sounds.get(0).sound(), level.sounds.get(0).pos()));
	}

	@Test
	void structuresArePlacedAtTheOrigin() {
		// Each feature is placed at (0, 70, 0) with a null second argument and must return true
		// and record its template at that exact spot.
		for (String structure : List.of("dusk_chateau", "haunted_house"))
			assertTrue(((Feature) get(FEATURES, structure)).m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(0, 70, 0)))
					&& level.placed.contains(new ServerLevel.Placed(new ResourceLocation("tenebrous_lands", structure), new BlockPos(0, 70, 0))));
	}
}
