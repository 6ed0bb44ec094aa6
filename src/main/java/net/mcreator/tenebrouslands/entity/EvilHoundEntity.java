/*
 * Declares a monster on AnimatedMonsterEntity named "evilhound". init hands its registered type to
 * registerSpawn, and createAttributes returns the parent's attributes builder for three values.
 */
package net.mcreator.tenebrouslands.entity;

import net.mcreator.tenebrouslands.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EvilHoundEntity extends AnimatedMonsterEntity {
	/**
	 * The packet's contents go unused; only the registered EVIL_HOUND type is needed.
	 */
	public EvilHoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TenebrousLandsModEntities.EVIL_HOUND.get(), world);
	}

	public EvilHoundEntity(EntityType<EvilHoundEntity> type, Level world) {
		super(type, world, "evilhound");
	}

	public static void init() {
		registerSpawn(TenebrousLandsModEntities.EVIL_HOUND.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.4, 20, 4);
	}
}
