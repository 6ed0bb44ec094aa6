/*
 * Tells GeckoLib where the Abaddon entity's animation, geometry and texture files are, all in the
 * tenebrous_lands namespace. The first two paths are fixed, and each entity picks its own texture.
 */
package net.mcreator.tenebrouslands.entity.model;

import net.mcreator.tenebrouslands.entity.AbaddonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AbaddonModel extends AnimatedGeoModel<AbaddonEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbaddonEntity entity) {
		return new ResourceLocation("tenebrous_lands", "animations/abaddon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbaddonEntity entity) {
		return new ResourceLocation("tenebrous_lands", "geo/abaddon.geo.json");
	}

	/**
	 * The entity's getTexture() value becomes the file name, so a value of "abaddon" resolves to
	 * tenebrous_lands:textures/entities/abaddon.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AbaddonEntity entity) {
		return new ResourceLocation("tenebrous_lands", "textures/entities/" + entity.getTexture() + ".png");
	}

}
