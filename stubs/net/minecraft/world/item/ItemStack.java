// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count, damage;
	public ItemStack(Item item) { this.item = item; count = 1; }
	public Item m_41720_() { return item; }
	/**
	 * Count can fall below zero here; Minecraft's stack reports empty once its count reaches zero.
	 */
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
}
