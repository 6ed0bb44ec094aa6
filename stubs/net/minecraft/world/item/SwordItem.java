// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int baseDamage, float attackSpeed, Properties properties) { super(tier, baseDamage, attackSpeed, properties); }
	/**
	 * Just adds one damage; Minecraft applies Unbreaking and breaks the item at its maximum.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.m_41721_(stack.m_41773_() + 1); return true; }
}
