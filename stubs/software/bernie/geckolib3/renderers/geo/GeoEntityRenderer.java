// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.model.*;
public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> model;
	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { super(context); this.model = model; }
	/**
	 * Draws nothing; it only checks the three asset files exist, throwing if not, and runs each
	 * controller.
	 */
	public void render(T entity) {
		for (ResourceLocation resource : new ResourceLocation[] { model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity) })
			if (GeoEntityRenderer.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()) == null)
				throw new IllegalStateException("Missing resource " + resource);
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(0).getAnimationControllers().values())
			controller.process();
	}
}
