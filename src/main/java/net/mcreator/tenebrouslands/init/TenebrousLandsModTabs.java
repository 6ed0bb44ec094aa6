/*
 * Creative tab "tabtenebrous_lands" for the mod's items, whose icon is a new UNDEAD_SWORD stack on
 * each call.
 */
package net.mcreator.tenebrouslands.init;

import net.minecraft.world.item.*;

public class TenebrousLandsModTabs {
	public static final CreativeModeTab TAB_TENEBROUS_LANDS = new CreativeModeTab("tabtenebrous_lands") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(TenebrousLandsModItems.UNDEAD_SWORD.get());
		}
	};
}
