/*
 * Declares a monster on AnimatedMonsterEntity named "eynelvoonge". init passes its registered type
 * to registerSpawn, and createAttributes delegates to the parent's attributes helper.
 */
package net.mcreator.tenebrouslands.entity;

import net.mcreator.tenebrouslands.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EynelvoongeEntity extends AnimatedMonsterEntity {
	public EynelvoongeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TenebrousLandsModEntities.EYNELVOONGE.get(), world);
	}

	public EynelvoongeEntity(EntityType<EynelvoongeEntity> type, Level world) {
		super(type, world, "eynelvoonge");
	}

	public static void init() {
		registerSpawn(TenebrousLandsModEntities.EYNELVOONGE.get());
	}

	/**
	 * These are the same three values as ShivaEntity, so changing them here leaves Shiva
	 * unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 40, 6);
	}
}
