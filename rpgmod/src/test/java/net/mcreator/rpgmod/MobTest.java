/*
 * JUnit tests for mob behaviour after Launcher.load(). They cover attribute and spawn-rule setup
 * per entity type, spawn eggs, and the hand-off of a synced animation to the procedure controller.
 * They also cover loot counts on death with and without fire, the ground dragon's hurt reaction,
 * and where the lavacrack spawner cracks ground. Most tests build fresh ServerLevel or ClientLevel
 * objects because assertions read every entity or block the level holds.
 */
package net.mcreator.rpgmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rpgmod.entity.AnimatedMobEntity;
import net.mcreator.rpgmod.entity.GoblinEntity;
import net.mcreator.rpgmod.entity.GroundDragonEntity;
import net.mcreator.rpgmod.entity.LavacrackspawnerEntity;
import net.mcreator.rpgmod.init.RpgmodModBlocks;
import net.mcreator.rpgmod.init.RpgmodModEntities;
import net.mcreator.rpgmod.init.RpgmodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.controller.AnimationController;
import standin.Launcher;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void setupGivesEachMobItsSpawnRuleAndAttributesAndNoneToProjectiles() {
		// Entity ids starting with projectile_ are the non-mobs; they must have no default
		// attributes and no spawn placement, while every other id needs both.
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			boolean mob = !key.m_135815_().startsWith("projectile_");
			assertEquals(mob, DefaultAttributes.SUPPLIERS.containsKey(type), key.toString());
			if (mob) {
				// pippin is the only mob expected to spawn in water; every other mob is expected
				// on ground.
				SpawnPlacements.Type placement = key.m_135815_().equals("pippin") ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND;
				assertEquals(placement, SpawnPlacements.DATA_BY_TYPE.get(type).placement(), key.toString());
				// Each mob is expected to start with m_21223_ of 10, read from a freshly created
				// entity.
				assertEquals(10, ((LivingEntity) type.m_20615_(new ServerLevel())).m_21223_(), key.toString());
			} else
				assertNull(SpawnPlacements.DATA_BY_TYPE.get(type), key.toString());
		}
		// Three of the yeti's supplier values are pinned: 0.3, 0 and 3.
		AttributeSupplier yeti = DefaultAttributes.getSupplier(RpgmodModEntities.YETI.get());
		assertEquals(0.3, yeti.getValue(Attributes.f_22279_));
		assertEquals(0, yeti.getValue(Attributes.f_22284_));
		assertEquals(3, yeti.getValue(Attributes.f_22281_));
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		int eggs = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(key) instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// Egg ids have the form <mob>_spawn_egg. Stripping the suffix gives the entity id,
				// and the class name is that id in PascalCase plus Entity, so
				// arctic_fluffox_spawn_egg must make an ArcticFluffoxEntity.
				String mob = key.m_135815_().replace("_spawn_egg", "");
				// getType is called with null, so each egg must report its type without any tag.
				Entity entity = egg.getType(null).m_20615_(new ServerLevel());
				assertEquals(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rpgmod", mob)), entity.m_6095_());
				StringBuilder name = new StringBuilder();
				for (String word : mob.split("_"))
					name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
				assertEquals(name + "Entity", entity.getClass().getSimpleName());
			}
		// Fifteen eggs, the same count ModLoadTest asserts.
		assertEquals(15, eggs);
	}

	@Test
	void syncedAnimationMovesToTheProcedureOnTheNextTickAndPlaysOnce() {
		// One shared level is used so the goblin added in the loop can be found afterwards.
		ServerLevel level = new ServerLevel();
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys())
			if (ForgeRegistries.ENTITIES.getValue(key).m_20615_(level) instanceof AnimatedMobEntity mob) {
				// Each animated mob is added and ticked once to show the procedure starting as
				// "empty". After setAnimation, one more tick copies the name into
				// animationprocedure and leaves the synced value "undefined".
				level.m_7967_(mob);
				level.tick();
				assertEquals("empty", mob.animationprocedure, key.toString());
				mob.setAnimation("animation.test.wave");
				level.tick();
				assertEquals("animation.test.wave", mob.animationprocedure, key.toString());
				assertEquals("undefined", mob.getSyncedAnimation(), key.toString());
			}
		// Rendering the goblin must hand the pending procedure to the "procedure" controller as a
		// non-looping raw animation and reset animationprocedure to "empty".
		AnimatedMobEntity goblin = (AnimatedMobEntity) level.entities.stream().filter(GoblinEntity.class::isInstance).findFirst().get();
		Minecraft.m_91087_().m_91290_().m_114382_(goblin).m_7392_(goblin, 0, 1, new PoseStack(), new MultiBufferSource(), 15728880);
		AnimationController<?> procedure = goblin.getFactory().getOrCreateAnimationData(goblin.m_142049_()).getAnimationControllers().get("procedure");
		assertEquals(new RawAnimation("animation.test.wave", false), procedure.currentAnimationBuilder.getRawAnimationList().get(0));
		assertEquals("empty", goblin.animationprocedure);
	}

	/**
	 * Kills one mob and counts dropped items by kind. The entity list is cleared first, and the
	 * mob itself is never added, so every entity left afterwards is cast to ItemEntity. The mob is
	 * placed at (1, 64, 1), optionally set burning with m_20254_(8), then hit for 100.
	 */
	private static Map<Item, Integer> drops(EntityType<?> type, Level level, boolean burning) {
		level.entities.clear();
		LivingEntity mob = (LivingEntity) type.m_20615_(level);
		mob.m_6034_(1, 64, 1);
		if (burning)
			mob.m_20254_(8);
		mob.m_6469_(DamageSource.f_19318_, 100);
		Map<Item, Integer> drops = new HashMap<>();
		for (Entity entity : level.entities)
			drops.merge(((ItemEntity) entity).m_32055_().m_41720_(), 1, Integer::sum);
		return drops;
	}

	/**
	 * Runs 400 kills and collects, for each expected item, every count seen, with 0 recorded when
	 * the item is absent. An unexpected item fails at once. At the end the seen sets must equal
	 * the ranges exactly, so with upToFour each count from 0 to 4 must turn up at least once.
	 */
	private static void assertDropRanges(EntityType<?> type, boolean burning, Map<Item, Set<Integer>> ranges) {
		Map<Item, Set<Integer>> seen = new HashMap<>();
		for (int kill = 0; kill < 400; kill++) {
			Map<Item, Integer> drops = drops(type, new ServerLevel(), burning);
			assertTrue(ranges.keySet().containsAll(drops.keySet()), drops.toString());
			// Set equality ignores the implementation, so a TreeSet compares equal to a Set.of
			// with the same members.
			ranges.keySet().forEach(item -> seen.computeIfAbsent(item, i -> new TreeSet<>()).add(drops.getOrDefault(item, 0)));
		}
		assertEquals(ranges, seen);
	}

	@Test
	void killedMobsDropTheirLootWithinItsRanges() {
		Item fur = RpgmodModItems.FLUFFOX_FUR.get(), arcticFur = RpgmodModItems.ARCTIC_FLUFFOX_FUR.get(), raw = RpgmodModItems.RAW_FOX_MEAT.get(), cooked = RpgmodModItems.COOKED_FOX_MEAT.get();
		// The meat range excludes 0, so meat drops on every kill.
		Set<Integer> upToFour = Set.of(0, 1, 2, 3, 4), oneOrTwo = Set.of(1, 2);
		assertDropRanges(RpgmodModEntities.FLUFFOX.get(), false, Map.of(fur, upToFour, raw, oneOrTwo));
		// Burning swaps raw fox meat for cooked with the same 1 to 2 range; the fur range does not
		// change.
		assertDropRanges(RpgmodModEntities.FLUFFOX.get(), true, Map.of(fur, upToFour, cooked, oneOrTwo));
		assertDropRanges(RpgmodModEntities.ARCTIC_FLUFFOX.get(), false, Map.of(arcticFur, upToFour, raw, oneOrTwo));
		assertDropRanges(RpgmodModEntities.ARCTIC_FLUFFOX.get(), true, Map.of(arcticFur, upToFour, cooked, oneOrTwo));
		Map<Item, Set<Integer>> deer = Map.of(RpgmodModItems.DEER_FUR.get(), upToFour, RpgmodModItems.ANTLERS.get(), Set.of(0, 1, 2));
		// Deer share the fur and antler ranges; withMeat adds Items.f_42658_ when not burning and
		// f_42659_ when burning.
		assertDropRanges(RpgmodModEntities.DEER.get(), false, withMeat(deer, Items.f_42658_));
		assertDropRanges(RpgmodModEntities.DEER.get(), true, withMeat(deer, Items.f_42659_));
		// The scorpion is checked only unburnt: shell counts 0 to 3 and stinger counts 0 to 1.
		assertDropRanges(RpgmodModEntities.DESERT_SCORPION.get(), false, Map.of(RpgmodModItems.SCORPION_SHELL.get(), Set.of(0, 1, 2, 3), RpgmodModItems.SCORPION_STINGER.get(), Set.of(0, 1)));
	}

	/**
	 * Copies first because Map.of maps are immutable; the added meat always has the range 1 to 2.
	 */
	private static Map<Item, Set<Integer>> withMeat(Map<Item, Set<Integer>> drops, Item meat) {
		Map<Item, Set<Integer>> all = new HashMap<>(drops);
		all.put(meat, Set.of(1, 2));
		return all;
	}

	@Test
	void nothingDropsOnAClientLevel() {
		// Twenty kills per type on a ClientLevel, alternating burning, must each drop nothing.
		for (EntityType<?> type : new EntityType<?>[] { RpgmodModEntities.FLUFFOX.get(), RpgmodModEntities.ARCTIC_FLUFFOX.get(), RpgmodModEntities.DEER.get(), RpgmodModEntities.DESERT_SCORPION.get() })
			for (int kill = 0; kill < 20; kill++)
				assertEquals(Map.of(), drops(type, new ClientLevel(), kill % 2 == 0));
	}

	@Test
	void groundDragonHurtSometimesGivesSpeedAndTheRollTogether() {
		// Each of 400 fresh dragons takes one hit of 0 damage, which must still report success.
		// The speed effect and the roll animation must appear together or not at all.
		int rolled = 0;
		for (int i = 0; i < 400; i++) {
			GroundDragonEntity dragon = RpgmodModEntities.GROUND_DRAGON.get().m_20615_(new ServerLevel());
			assertTrue(dragon.m_6469_(DamageSource.f_19318_, 0));
			MobEffectInstance speed = dragon.m_21124_(MobEffects.f_19596_);
			assertEquals(speed != null, dragon.getSyncedAnimation().equals("animation.lizerd.roll"));
			if (speed != null) {
				rolled++;
				// When a roll happens, m_19557_ must be 200 and m_19564_ must be 4.
				assertEquals(200, speed.m_19557_());
				assertEquals(4, speed.m_19564_());
			}
		}
		// A loose probability window: at least one roll, but fewer than 60 of 400, which is 15%.
		assertTrue(rolled > 0 && rolled < 60, "rolled " + rolled + " of 400");
	}

	/**
	 * Creates a spawner centred on column (0, 0) at height y, gives it vertical motion dy with
	 * m_20334_ and adds it so ticks move it.
	 */
	private static LavacrackspawnerEntity spawner(Level level, double y, double dy) {
		LavacrackspawnerEntity spawner = RpgmodModEntities.LAVACRACKSPAWNER.get().m_20615_(level);
		spawner.m_6034_(0.5, y, 0.5);
		spawner.m_20334_(0, dy, 0);
		level.m_7967_(spawner);
		return spawner;
	}

	@Test
	void lavacrackSpawnerCracksTheGroundItFliesOverAndEndsInIt() {
		ServerLevel level = new ServerLevel();
		Block bricks = RpgmodModBlocks.PYRAMID_BRICKS.get();
		// Bricks at y 63 under a spawner at 64.5: after 200 server ticks the cell above, y 64,
		// must become lavacrack while the bricks stay.
		level.m_7731_(new BlockPos(0, 63, 0), bricks.m_49966_(), 3);
		spawner(level, 64.5, 0);
		for (int tick = 0; tick < 200; tick++)
			level.tick();
		assertEquals(RpgmodModBlocks.LAVACRACK.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(bricks, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		// The same setup on a ClientLevel leaves y 64 as Blocks.f_50016_, so the crack is made
		// only on the server.
		ClientLevel client = new ClientLevel();
		client.m_7731_(new BlockPos(0, 63, 0), bricks.m_49966_(), 3);
		spawner(client, 64.5, 0);
		for (int tick = 0; tick < 200; tick++)
			client.tick();
		assertEquals(Blocks.f_50016_, client.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		level.entities.clear();
		// A spawner starting at 66.5 and moving down 1 per tick must, within three ticks, have
		// f_36703_ set, report m_146910_ true and be gone from the level.
		LavacrackspawnerEntity falling = spawner(level, 66.5, -1);
		for (int tick = 0; tick < 3; tick++)
			level.tick();
		assertTrue(falling.f_36703_);
		assertTrue(falling.m_146910_());
		assertFalse(level.entities.contains(falling));
	}

	@Test
	void lavacrackNeedsASolidBlockBelowTheCellItCracks() {
		Block lavacrack = RpgmodModBlocks.LAVACRACK.get();
		// Over air nothing cracks at all. With bricks at y 62 the crack appears at y 63, directly
		// on them, and not at the spawner's y 64.
		ServerLevel overAir = new ServerLevel(), overDeepGround = new ServerLevel();
		overDeepGround.m_7731_(new BlockPos(0, 62, 0), RpgmodModBlocks.PYRAMID_BRICKS.get().m_49966_(), 3);
		spawner(overAir, 64.5, 0);
		spawner(overDeepGround, 64.5, 0);
		for (int tick = 0; tick < 200; tick++) {
			overAir.tick();
			overDeepGround.tick();
		}
		assertNotEquals(lavacrack, overAir.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertNotEquals(lavacrack, overAir.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		assertNotEquals(lavacrack, overDeepGround.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(lavacrack, overDeepGround.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
	}
}
