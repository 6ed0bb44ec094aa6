// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
public record DamageSource(Entity m_7639_) {
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource(mob); }
	/**
	 * Keeps only the owner and drops the arrow, whereas Minecraft's indirect source also keeps the
	 * arrow as direct entity.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource(owner); }
}
