/*
 * Gives GeckoLib the resource locations for the death angel's animation, geometry and texture
 * under tenebrous_lands. Animation and geometry paths are constant, while the texture follows
 * whatever the entity reports.
 */
package net.mcreator.tenebrouslands.entity.model;

import net.mcreator.tenebrouslands.entity.DeathAngelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeathAngelModel extends AnimatedGeoModel<DeathAngelEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathAngelEntity entity) {
		return new ResourceLocation("tenebrous_lands", "animations/deathangel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathAngelEntity entity) {
		return new ResourceLocation("tenebrous_lands", "geo/deathangel.geo.json");
	}

	/**
	 * The texture name comes from the entity itself, so a getTexture() result of "deathangel" maps
	 * to tenebrous_lands:textures/entities/deathangel.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DeathAngelEntity entity) {
		return new ResourceLocation("tenebrous_lands", "textures/entities/" + entity.getTexture() + ".png");
	}

}
