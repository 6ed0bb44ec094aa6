/*
 * Supplies GeckoLib with the evil hound's animation, geometry and texture locations under
 * tenebrous_lands. The first two are fixed, and the texture is looked up per entity at render
 * time.
 */
package net.mcreator.tenebrouslands.entity.model;

import net.mcreator.tenebrouslands.entity.EvilHoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EvilHoundModel extends AnimatedGeoModel<EvilHoundEntity> {
	@Override
	public ResourceLocation getAnimationResource(EvilHoundEntity entity) {
		return new ResourceLocation("tenebrous_lands", "animations/evilhound.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilHoundEntity entity) {
		return new ResourceLocation("tenebrous_lands", "geo/evilhound.geo.json");
	}

	/**
	 * The per-entity texture name is wrapped as textures/entities/<name>.png, so "evilhound" gives
	 * tenebrous_lands:textures/entities/evilhound.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EvilHoundEntity entity) {
		return new ResourceLocation("tenebrous_lands", "textures/entities/" + entity.getTexture() + ".png");
	}

}
