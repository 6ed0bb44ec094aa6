/*
 * Ranged Death Angel mob with speed 0.3, health 50 and damage 6: it targets players and fires
 * DeathAngelEntityProjectile shots at them from m_6504_.
 */
package net.mcreator.tenebrouslands.entity;

import net.mcreator.tenebrouslands.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class DeathAngelEntity extends AnimatedMonsterEntity implements RangedAttackMob {
	public DeathAngelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TenebrousLandsModEntities.DEATH_ANGEL.get(), world);
	}

	public DeathAngelEntity(EntityType<DeathAngelEntity> type, Level world) {
		super(type, world, "deathangel");
	}

	public static void init() {
		registerSpawn(TenebrousLandsModEntities.DEATH_ANGEL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 50, 6);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Both goals sit at priority 1; RangedAttackGoal gets speed factor 1.25, a 20-tick attack
		// interval and a 10-block radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// Each shot is owned by this mob, which the test checks through m_37282_.
		DeathAngelEntityProjectile shot = new DeathAngelEntityProjectile(TenebrousLandsModEntities.DEATH_ANGEL_PROJECTILE.get(), this, this.f_19853_);
		// The aim vector mixes sources: the x and z differences are measured from the mob, but the
		// y difference from the new shot's own height up to the target's m_20188_.
		shot.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - shot.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12f);
		this.f_19853_.m_7967_(shot);
	}
}
