/*
 * Veerus mob, a plain AnimatedMonsterEntity with texture key "veerus": init registers ground
 * spawning for the VEERUS type, createAttributes passes speed 0.3, health 30 and damage 5, and the
 * packet constructor builds from the registered type.
 */
package net.mcreator.tenebrouslands.entity;

import net.mcreator.tenebrouslands.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class VeerusEntity extends AnimatedMonsterEntity {
	public VeerusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TenebrousLandsModEntities.VEERUS.get(), world);
	}

	public VeerusEntity(EntityType<VeerusEntity> type, Level world) {
		super(type, world, "veerus");
	}

	public static void init() {
		registerSpawn(TenebrousLandsModEntities.VEERUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30, 5);
	}
}
