/*
 * Defines a sword item on an anonymous Tier of fixed constants, listed in the mod's Tenebrous
 * Lands tab. Its m_7579_ override defers to SwordItem, then passes values read from the first
 * LivingEntity argument to NewWorldItemIsDroppedByPlayerProcedure. It also appends one story line
 * to the hover text, and m_5812_ returns true for every stack.
 */
package net.mcreator.tenebrouslands.item;

import java.util.List;

import net.mcreator.tenebrouslands.init.TenebrousLandsModTabs;
import net.mcreator.tenebrouslands.procedures.NewWorldItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UndeadSwordItem extends SwordItem {
	public UndeadSwordItem() {
		// The 3 and -2.4f passed after this Tier are SwordItem's attack-damage and attack-speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs only after super has finished, and nothing it does alters retval, so
		// the caller still gets super's result.
		NewWorldItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It is said that in this sword an evil spirit lives that will forever hunt the one who touches the sword"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
