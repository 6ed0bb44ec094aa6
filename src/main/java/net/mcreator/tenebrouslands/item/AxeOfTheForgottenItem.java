/*
 * Defines an axe item whose Tier is an anonymous class returning fixed constants, listed in the
 * mod's Tenebrous Lands tab, and whose hover text gains three fixed story lines.
 */
package net.mcreator.tenebrouslands.item;

import java.util.List;

import net.mcreator.tenebrouslands.init.TenebrousLandsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AxeOfTheForgottenItem extends AxeItem {
	public AxeOfTheForgottenItem() {
		// Each Tier method ignores state and returns a literal, so the tier never changes at
		// runtime; the 1 and -3.1f after it are AxeItem's attack-damage and attack-speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited lines above the three added ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This axe belonged to a forester that got lost after hearing a \"help me\" sound outside"));
		list.add(Component.m_237113_("no one has heard from him since then"));
		list.add(Component.m_237113_("this axe was the only thing they found..."));
	}
}
