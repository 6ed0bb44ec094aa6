// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Extends TieredItem directly here; Minecraft's axe is a digger item with mining and stripping.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float baseDamage, float attackSpeed, Properties properties) { super(tier, baseDamage, attackSpeed, properties); }
}
