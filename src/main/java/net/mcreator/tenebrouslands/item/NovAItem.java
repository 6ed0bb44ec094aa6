/*
 * Firing item: when world.m_5776_() is false, using it spawns a NovAEntity owned by the player and
 * passes 5 to m_36781_.
 */
package net.mcreator.tenebrouslands.item;

import net.mcreator.tenebrouslands.entity.*;
import net.mcreator.tenebrouslands.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class NovAItem extends Item {
	public NovAItem() {
		super(new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			NovAEntity shot = new NovAEntity(TenebrousLandsModEntities.NOV_A.get(), entity, world);
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			shot.m_36781_(5);
			world.m_7967_(shot);
		}
		// The held stack is returned as it is; unlike PoisonPotionItem, nothing calls m_41774_ on
		// it, and m_5776_() decides the result passed to m_19092_.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
