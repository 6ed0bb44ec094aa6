// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;
public class AnimationBuilder {
	private String animation;
	/**
	 * Keeps only the last name; GeckoLib queues each.
	 */
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) { animation = animationName; return this; }
	public String animation() { return animation; }
}
