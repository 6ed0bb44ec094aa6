// GeckoLib stand-in.
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;
public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder current;
	private AnimationState state = AnimationState.Stopped;
	private boolean needsReload;
	/**
	 * Ignores the animatable and transition length.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) { this.name = name; this.predicate = predicate; }
	public String getName() { return name; }
	public AnimationState getAnimationState() { return state; }
	public void setAnimation(AnimationBuilder builder) {
		if (needsReload || current == null || !current.animation().equals(builder.animation())) {
			current = builder;
			state = AnimationState.Running;
			needsReload = false;
		}
	}
	public void markNeedsReload() { needsReload = true; }
	public String currentAnimationName() { return current == null ? null : current.animation(); }
	/**
	 * Ignores the returned PlayState; state stays Stopped unless setAnimation starts a different
	 * or reloaded animation.
	 */
	public void process() { state = AnimationState.Stopped; predicate.test(new AnimationEvent<>(this)); }
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
