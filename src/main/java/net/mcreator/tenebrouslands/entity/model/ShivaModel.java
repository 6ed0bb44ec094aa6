/*
 * Tells GeckoLib which animation, geometry and texture resources render the Shiva entity, all
 * under tenebrous_lands. Only the texture varies with the entity.
 */
package net.mcreator.tenebrouslands.entity.model;

import net.mcreator.tenebrouslands.entity.ShivaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShivaModel extends AnimatedGeoModel<ShivaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShivaEntity entity) {
		return new ResourceLocation("tenebrous_lands", "animations/shiva.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShivaEntity entity) {
		return new ResourceLocation("tenebrous_lands", "geo/shiva.geo.json");
	}

	/**
	 * The name from getTexture() picks the file, so a value of "shiva" resolves to
	 * tenebrous_lands:textures/entities/shiva.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShivaEntity entity) {
		return new ResourceLocation("tenebrous_lands", "textures/entities/" + entity.getTexture() + ".png");
	}

}
