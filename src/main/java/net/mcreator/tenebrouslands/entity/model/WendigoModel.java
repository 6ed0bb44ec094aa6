/*
 * Tells GeckoLib where the Wendigo's animation, geometry and texture files are, all in the
 * tenebrous_lands namespace. The entity chooses the texture, and the rest is fixed.
 */
package net.mcreator.tenebrouslands.entity.model;

import net.mcreator.tenebrouslands.entity.WendigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WendigoModel extends AnimatedGeoModel<WendigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WendigoEntity entity) {
		return new ResourceLocation("tenebrous_lands", "animations/wendigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WendigoEntity entity) {
		return new ResourceLocation("tenebrous_lands", "geo/wendigo.geo.json");
	}

	/**
	 * The entity's texture name is wrapped into a path, so a getTexture() value of "wendigo"
	 * resolves to tenebrous_lands:textures/entities/wendigo.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WendigoEntity entity) {
		return new ResourceLocation("tenebrous_lands", "textures/entities/" + entity.getTexture() + ".png");
	}

}
