/*
 * Points GeckoLib at the Demogon's animation, geometry and texture files in the tenebrous_lands
 * namespace. Only the texture path depends on the entity instance.
 */
package net.mcreator.tenebrouslands.entity.model;

import net.mcreator.tenebrouslands.entity.DemogonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DemogonModel extends AnimatedGeoModel<DemogonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemogonEntity entity) {
		return new ResourceLocation("tenebrous_lands", "animations/demogon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemogonEntity entity) {
		return new ResourceLocation("tenebrous_lands", "geo/demogon.geo.json");
	}

	/**
	 * The entity supplies the texture file name, so a getTexture() result of "demogon" turns into
	 * tenebrous_lands:textures/entities/demogon.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DemogonEntity entity) {
		return new ResourceLocation("tenebrous_lands", "textures/entities/" + entity.getTexture() + ".png");
	}

}
