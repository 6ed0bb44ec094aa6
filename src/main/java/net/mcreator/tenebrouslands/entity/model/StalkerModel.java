/*
 * Gives GeckoLib the Stalker's animation, geometry and texture resource locations under
 * tenebrous_lands. The texture is chosen per entity, and the other two paths are fixed.
 */
package net.mcreator.tenebrouslands.entity.model;

import net.mcreator.tenebrouslands.entity.StalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StalkerModel extends AnimatedGeoModel<StalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerEntity entity) {
		return new ResourceLocation("tenebrous_lands", "animations/stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerEntity entity) {
		return new ResourceLocation("tenebrous_lands", "geo/stalker.geo.json");
	}

	/**
	 * The texture file name comes from the entity, so a getTexture() value of "stalker" becomes
	 * tenebrous_lands:textures/entities/stalker.png.
	 */
	@Override
	public ResourceLocation getTextureResource(StalkerEntity entity) {
		return new ResourceLocation("tenebrous_lands", "textures/entities/" + entity.getTexture() + ".png");
	}

}
