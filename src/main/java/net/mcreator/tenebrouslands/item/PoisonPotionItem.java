/*
 * Throwable item: using it launches a PoisonPotionEntity owned by the player and takes one from
 * the held stack.
 */
package net.mcreator.tenebrouslands.item;

import net.mcreator.tenebrouslands.entity.*;
import net.mcreator.tenebrouslands.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PoisonPotionItem extends Item {
	public PoisonPotionItem() {
		super(new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and the m_41774_(1) call both happen only when m_5776_() is false, so the stack
		// shrinks once, on that side only; the test checks the thrown entity's owner.
		if (!world.m_5776_()) {
			PoisonPotionEntity potion = new PoisonPotionEntity(TenebrousLandsModEntities.POISON_POTION.get(), entity, world);
			potion.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(potion);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
