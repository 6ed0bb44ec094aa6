// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	public int f_20919_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), "no attributes");
		health = (float) m_21133_(Attributes.f_22276_);
	}
	protected void m_8097_() {}
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the full amount at once, with no armor, resistance or hurt cooldown as in
	 * Minecraft's version.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		boolean alive = health > 0 && !m_213877_();
		health = alive ? Math.max(0, health - amount) : health;
		return alive;
	}
	/**
	 * Replaces any existing instance of the same effect; Minecraft merges with it and posts effect
	 * events.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); super.m_8119_(); }
	public void m_6075_() {
		super.m_6075_();
		if (health <= 0)
			m_6153_();
	}
	protected void m_6153_() {
		if (++f_20919_ == 20)
			m_146870_();
	}
}
