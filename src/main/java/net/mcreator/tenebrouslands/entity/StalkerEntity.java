/*
 * Stalker mob whose extra behaviour lives in three procedures, each run after the matching base
 * method: one on every m_6075_ call with the level and current position, one when a player reaches
 * m_6123_, and one from m_6153_.
 */
package net.mcreator.tenebrouslands.entity;

import net.mcreator.tenebrouslands.init.*;
import net.mcreator.tenebrouslands.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class StalkerEntity extends AnimatedMonsterEntity {
	public StalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TenebrousLandsModEntities.STALKER.get(), world);
	}

	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world, "stalker");
	}

	public static void init() {
		registerSpawn(TenebrousLandsModEntities.STALKER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 40, 6);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		StalkerOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		StalkerPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	@Override
	protected void m_6153_() {
		super.m_6153_();
		// The test expects "death death" from played() two ticks after lethal damage and the
		// entity gone 18 ticks later.
		StalkerDeathTimeIsReachedProcedure.execute(this);
	}
}
