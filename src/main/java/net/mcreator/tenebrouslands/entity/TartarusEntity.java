/*
 * Melee Tartarus mob with speed 0.25, health 80 and damage 10: it targets players, closes in at
 * speed factor 1.2, and runs TartarusModelProcedure after each landed hit.
 */
package net.mcreator.tenebrouslands.entity;

import net.mcreator.tenebrouslands.init.*;
import net.mcreator.tenebrouslands.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class TartarusEntity extends AnimatedMonsterEntity {
	public TartarusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TenebrousLandsModEntities.TARTARUS.get(), world);
	}

	public TartarusEntity(EntityType<TartarusEntity> type, Level world) {
		super(type, world, "tartarus");
	}

	public static void init() {
		registerSpawn(TenebrousLandsModEntities.TARTARUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 80, 10);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The procedure runs only when the base attack reports a hit, and that result is returned
		// unchanged; the test expects "attack" synced after striking a player.
		boolean hit = super.m_7327_(target);
		if (hit)
			TartarusModelProcedure.execute(this);
		return hit;
	}
}
