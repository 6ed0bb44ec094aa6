/*
 * Supplies GeckoLib with the Veerus entity's animation, geometry and texture locations under
 * tenebrous_lands. Only the texture path is read from the entity.
 */
package net.mcreator.tenebrouslands.entity.model;

import net.mcreator.tenebrouslands.entity.VeerusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VeerusModel extends AnimatedGeoModel<VeerusEntity> {
	@Override
	public ResourceLocation getAnimationResource(VeerusEntity entity) {
		return new ResourceLocation("tenebrous_lands", "animations/veerus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VeerusEntity entity) {
		return new ResourceLocation("tenebrous_lands", "geo/veerus.geo.json");
	}

	/**
	 * getTexture() decides the file, so a result of "veerus" produces
	 * tenebrous_lands:textures/entities/veerus.png.
	 */
	@Override
	public ResourceLocation getTextureResource(VeerusEntity entity) {
		return new ResourceLocation("tenebrous_lands", "textures/entities/" + entity.getTexture() + ".png");
	}

}
