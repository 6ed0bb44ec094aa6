/*
 * Abaddon mob, a plain AnimatedMonsterEntity with texture key "abaddon": init registers ground
 * spawning for the ABADDON type, createAttributes passes speed 0.3, health 60 and damage 8, and
 * the packet constructor builds from the registered type.
 */
package net.mcreator.tenebrouslands.entity;

import net.mcreator.tenebrouslands.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class AbaddonEntity extends AnimatedMonsterEntity {
	public AbaddonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TenebrousLandsModEntities.ABADDON.get(), world);
	}

	public AbaddonEntity(EntityType<AbaddonEntity> type, Level world) {
		super(type, world, "abaddon");
	}

	public static void init() {
		registerSpawn(TenebrousLandsModEntities.ABADDON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 60, 8);
	}
}
