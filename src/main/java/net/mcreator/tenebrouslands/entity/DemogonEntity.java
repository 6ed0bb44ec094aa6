/*
 * Declares a monster built on AnimatedMonsterEntity with the name "demogon". Its init and
 * createAttributes pass the registered type and three numbers to that parent's helpers.
 */
package net.mcreator.tenebrouslands.entity;

import net.mcreator.tenebrouslands.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class DemogonEntity extends AnimatedMonsterEntity {
	/**
	 * Ignores the spawn packet and rebuilds the entity from the registered DEMOGON type.
	 */
	public DemogonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TenebrousLandsModEntities.DEMOGON.get(), world);
	}

	public DemogonEntity(EntityType<DemogonEntity> type, Level world) {
		super(type, world, "demogon");
	}

	public static void init() {
		registerSpawn(TenebrousLandsModEntities.DEMOGON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 50, 7);
	}
}
