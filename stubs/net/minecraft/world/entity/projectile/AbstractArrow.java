// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { super(type, shooter, level); }
	public void m_36781_(double damage) { baseDamage = damage; }
	protected void m_5790_(EntityHitResult result) {
		// Has no critical bonus or piercing; Minecraft adds a random extra for critical arrows and
		// clamps the damage.
		if (result.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(speed() * baseDamage)) && result.m_82443_() instanceof LivingEntity living)
			m_7761_(living);
	}
	protected void m_7761_(LivingEntity target) {}
}
