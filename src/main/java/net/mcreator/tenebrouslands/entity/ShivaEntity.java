/*
 * Declares a monster on AnimatedMonsterEntity named "shiva". init passes its registered type to
 * registerSpawn, and createAttributes gives the same three values as EynelvoongeEntity to the
 * attributes helper.
 */
package net.mcreator.tenebrouslands.entity;

import net.mcreator.tenebrouslands.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ShivaEntity extends AnimatedMonsterEntity {
	/**
	 * The packet is not read; the type comes from the registry object.
	 */
	public ShivaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TenebrousLandsModEntities.SHIVA.get(), world);
	}

	public ShivaEntity(EntityType<ShivaEntity> type, Level world) {
		super(type, world, "shiva");
	}

	public static void init() {
		registerSpawn(TenebrousLandsModEntities.SHIVA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 40, 6);
	}
}
