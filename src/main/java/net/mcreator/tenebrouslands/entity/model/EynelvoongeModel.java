/*
 * Maps the Eynelvoonge entity to its GeckoLib animation, geometry and texture files in the
 * tenebrous_lands namespace. The animation and geometry files are constant, and the entity chooses
 * the texture.
 */
package net.mcreator.tenebrouslands.entity.model;

import net.mcreator.tenebrouslands.entity.EynelvoongeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EynelvoongeModel extends AnimatedGeoModel<EynelvoongeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EynelvoongeEntity entity) {
		return new ResourceLocation("tenebrous_lands", "animations/eynelvoonge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EynelvoongeEntity entity) {
		return new ResourceLocation("tenebrous_lands", "geo/eynelvoonge.geo.json");
	}

	/**
	 * Whatever getTexture() returns is placed between textures/entities/ and .png, so
	 * "eynelvoonge" yields tenebrous_lands:textures/entities/eynelvoonge.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EynelvoongeEntity entity) {
		return new ResourceLocation("tenebrous_lands", "textures/entities/" + entity.getTexture() + ".png");
	}

}
