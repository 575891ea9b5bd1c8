// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

public class AnimationController<T extends IAnimatable> {
	public final String name;
	private final IAnimationPredicate<T> predicate;
	public AnimationBuilder currentAnimationBuilder;

	/**
	 * Drops the animatable and transition length; GeckoLib keeps both and blends over that many
	 * ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	public void setAnimation(AnimationBuilder builder) {
		this.currentAnimationBuilder = builder;
	}

	/** One animation frame: asks the predicate what to play. */
	public PlayState process() {
		return predicate.test(new AnimationEvent<>(this));
	}
}
