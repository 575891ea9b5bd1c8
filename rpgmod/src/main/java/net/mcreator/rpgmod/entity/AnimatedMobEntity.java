/*
 * Base class for GeckoLib mobs. It keeps two synced strings, a texture name fixed at construction
 * and an animation name written through setAnimation. It also keeps one animation controller that
 * plays a name placed in animationprocedure a single time. Subclasses pass their texture name to
 * the constructor and can take their stats from createAttributes.
 */
package net.mcreator.rpgmod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * What the 20 GeckoLib mobs share: the synced animation and texture names, and the "procedure"
 * controller that plays the animation handed over by EntityAnimationFactory once.
 */
public abstract class AnimatedMobEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Both keys are created against this class, so every subclass shares the same two string slots
	 * in its synced data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One factory per entity holds this mob's GeckoLib animation state, and getFactory hands back
	 * this same instance each time.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * The name of a one-shot animation waiting to play, where "empty" means nothing is pending. It
	 * is a plain field that is not synced, so it only acts on the side where it is set.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world, String texture) {
		super(type, world);
		// This works because the Entity constructor has already run defineSynchedData, which
		// defined TEXTURE with an empty default that this call replaces.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		// Defaults: ANIMATION starts as "undefined", and TEXTURE stays empty until the constructor
		// fills it.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Starts from the plain mob defaults and sets movement speed 0.3, max health 10, armor 0 and
	 * attack damage 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	/**
	 * Called as GeckoLib ticks the controller. A pending name starts once, with looping off, and
	 * is then reset to "empty" so the next tick does not restart it. For example,
	 * animationprocedure = "attack" plays attack once and leaves the field "empty". CONTINUE keeps
	 * the controller running.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, false));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 ticks means a new procedure animation replaces the current one
		// without blending.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
