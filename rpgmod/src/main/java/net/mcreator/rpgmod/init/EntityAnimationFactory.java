/*
 * Hands animations from a synced value over to a local field for the mod's animated living
 * entities, once per living-entity update tick. The single handler tests the ticking entity
 * against twenty entity types, and for each match it reads the synced animation name. It treats
 * the string "undefined" as meaning nothing is pending. When a real name is pending, it resets the
 * synced value to that sentinel and copies the name into the entity's animationprocedure field.
 * Each pending name is therefore consumed exactly once.
 */
package net.mcreator.rpgmod.init;

import net.mcreator.rpgmod.entity.ArchaeusEntity;
import net.mcreator.rpgmod.entity.ArcticFluffoxEntity;
import net.mcreator.rpgmod.entity.BoulderCrawlerEntity;
import net.mcreator.rpgmod.entity.BoulderRollEntity;
import net.mcreator.rpgmod.entity.DeerEntity;
import net.mcreator.rpgmod.entity.DesertScorpionEntity;
import net.mcreator.rpgmod.entity.FluffoxEntity;
import net.mcreator.rpgmod.entity.GoblinEntity;
import net.mcreator.rpgmod.entity.GreaterGoblinEntity;
import net.mcreator.rpgmod.entity.GroundDragonEntity;
import net.mcreator.rpgmod.entity.GroveDeerEntity;
import net.mcreator.rpgmod.entity.IcesliceEntity;
import net.mcreator.rpgmod.entity.LavaSplashEntity;
import net.mcreator.rpgmod.entity.MeadowHareEntity;
import net.mcreator.rpgmod.entity.PippinEntity;
import net.mcreator.rpgmod.entity.PoisonjavEntity;
import net.mcreator.rpgmod.entity.ShockwaveEntity;
import net.mcreator.rpgmod.entity.SkeletonArmEntity;
import net.mcreator.rpgmod.entity.WinterHornEntity;
import net.mcreator.rpgmod.entity.YetiEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// Guards against a missing event or entity, so that the instanceof chain below is never
		// reached with nothing to test.
		if (event == null || event.getEntity() == null)
			return;
		// Each type gets its own if rather than else-if, so every test is evaluated on every tick,
		// even after an earlier one matched.
		if (event.getEntity() instanceof GreaterGoblinEntity entity) {
			String newAnimation = entity.getSyncedAnimation();
			// "undefined" is the sentinel for no pending animation, and the comparison is
			// case-sensitive. For example, a synced "attack" passes this test, while "undefined"
			// leaves animationprocedure untouched and so keeps the previous animation.
			if (!newAnimation.equals("undefined")) {
				// The synced value is cleared before the name is applied. On the next tick the
				// check above then sees "undefined", which stops the same request from being
				// handed over again every tick.
				entity.setAnimation("undefined");
				// After this, the entity's synced value is "undefined" and animationprocedure
				// holds the requested name, for example "attack".
				entity.animationprocedure = newAnimation;
			}
		}
		// This is the same consume-once handoff as above, repeated for each remaining entity type.
		if (event.getEntity() instanceof GoblinEntity entity) {
			String newAnimation = entity.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof BoulderCrawlerEntity entity) {
			String newAnimation = entity.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof FluffoxEntity entity) {
			String newAnimation = entity.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof ArcticFluffoxEntity entity) {
			String newAnimation = entity.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof DeerEntity entity) {
			String newAnimation = entity.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof MeadowHareEntity entity) {
			String newAnimation = entity.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof GroveDeerEntity entity) {
			String newAnimation = entity.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof WinterHornEntity entity) {
			String newAnimation = entity.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnimation;
			}
		}
		// Adding a new animated entity means copying one of these blocks for its class. Without
		// one, its synced animation is never moved into animationprocedure.
		if (event.getEntity() instanceof YetiEntity entity) {
			String newAnimation = entity.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof LavaSplashEntity entity) {
			String newAnimation = entity.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof ArchaeusEntity entity) {
			String newAnimation = entity.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof ShockwaveEntity entity) {
			String newAnimation = entity.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof SkeletonArmEntity entity) {
			String newAnimation = entity.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof IcesliceEntity entity) {
			String newAnimation = entity.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof DesertScorpionEntity entity) {
			String newAnimation = entity.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof PoisonjavEntity entity) {
			String newAnimation = entity.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof GroundDragonEntity entity) {
			String newAnimation = entity.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof BoulderRollEntity entity) {
			String newAnimation = entity.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnimation;
			}
		}
		// This is the last type checked. The order of the checks has no effect on the result
		// unless an entity matches more than one type.
		if (event.getEntity() instanceof PippinEntity entity) {
			String newAnimation = entity.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnimation;
			}
		}
	}
}
