/*
 * Wendigo mob with speed 0.35, health 30 and damage 5 that runs WendigoOnInitialSpawnProcedure
 * from m_6518_.
 */
package net.mcreator.tenebrouslands.entity;

import net.mcreator.tenebrouslands.init.*;
import net.mcreator.tenebrouslands.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WendigoEntity extends AnimatedMonsterEntity {
	public WendigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TenebrousLandsModEntities.WENDIGO.get(), world);
	}

	public WendigoEntity(EntityType<WendigoEntity> type, Level world) {
		super(type, world, "wendigo");
	}

	public static void init() {
		registerSpawn(TenebrousLandsModEntities.WENDIGO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.35, 30, 5);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base result is captured first and returned untouched, so the procedure only adds to
		// spawn setup; the test expects the synced animation "demonstration pose" right after
		// spawning.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WendigoOnInitialSpawnProcedure.execute(this);
		return retval;
	}
}
