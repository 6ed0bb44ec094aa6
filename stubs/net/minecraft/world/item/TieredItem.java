// Minecraft stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage, attackSpeed;
	/**
	 * Minecraft's TieredItem takes only a tier and properties; the damage and speed here are
	 * extra.
	 */
	public TieredItem(Tier tier, float baseDamage, float attackSpeed, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = baseDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
	public Tier m_43314_() { return tier; }
	public float attackDamage() { return attackDamage; }
	public float attackSpeed() { return attackSpeed; }
}
