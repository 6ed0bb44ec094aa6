// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private Entity owner;
	private double motionX, motionY, motionZ;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	protected Projectile(EntityType<? extends Projectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}
	protected void m_8097_() {}
	public Entity m_37282_() { return owner; }
	/**
	 * Ignores inaccuracy, and a zero vector gives NaN motion; Minecraft adds Gaussian spread and
	 * normalizes a near-zero vector to zero.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motionX = x * scale; motionY = y * scale; motionZ = z * scale;
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}
	protected double speed() { return Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ); }
	protected void m_5790_(EntityHitResult result) {}
	public void m_8119_() {
		super.m_8119_();
		// Moves in eight equal steps with no gravity or drag, hitting a living entity when its
		// block one up equals this block; Minecraft ray-traces the path.
		for (int step = 0; step < 8 && !m_213877_(); step++) {
			m_6034_(m_20185_() + motionX / 8, m_20186_() + motionY / 8, m_20189_() + motionZ / 8);
			for (Entity entity : List.copyOf(f_19853_.entities))
				if (entity instanceof LivingEntity && entity != owner && !m_213877_() && m_20183_().equals(entity.m_20183_().m_7494_())) {
					m_5790_(new EntityHitResult(entity));
					m_146870_();
				}
		}
	}
}
