/*
 * Points GeckoLib at the Tartarus entity's animation, geometry and texture files in the
 * tenebrous_lands namespace. The animation and geometry paths are fixed, and the texture comes
 * from the entity.
 */
package net.mcreator.tenebrouslands.entity.model;

import net.mcreator.tenebrouslands.entity.TartarusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TartarusModel extends AnimatedGeoModel<TartarusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TartarusEntity entity) {
		return new ResourceLocation("tenebrous_lands", "animations/tartarus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TartarusEntity entity) {
		return new ResourceLocation("tenebrous_lands", "geo/tartarus.geo.json");
	}

	/**
	 * The entity-supplied name fills the file slot, so a getTexture() value of "tartarus" maps to
	 * tenebrous_lands:textures/entities/tartarus.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TartarusEntity entity) {
		return new ResourceLocation("tenebrous_lands", "textures/entities/" + entity.getTexture() + ".png");
	}

}
