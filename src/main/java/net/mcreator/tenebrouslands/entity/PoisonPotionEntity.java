/*
 * Thrown poison potion: an arrow-based projectile shown as the POISON_POTION item that adds a mob
 * effect to any living entity it hits.
 */
package net.mcreator.tenebrouslands.entity;

import net.mcreator.tenebrouslands.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PoisonPotionEntity extends AbstractArrow implements ItemSupplier {
	public PoisonPotionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TenebrousLandsModEntities.POISON_POTION.get(), world);
	}

	public PoisonPotionEntity(EntityType<? extends PoisonPotionEntity> type, Level world) {
		super(type, world);
	}

	public PoisonPotionEntity(EntityType<? extends PoisonPotionEntity> type, LivingEntity thrower, Level world) {
		super(type, thrower, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TenebrousLandsModItems.POISON_POTION.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// Runs the base hit handling first, then adds f_19614_ for 100 ticks at amplifier 0; the
		// test expects the struck Death Angel to carry it afterwards.
		super.m_7761_(entity);
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
