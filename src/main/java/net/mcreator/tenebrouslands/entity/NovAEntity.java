/*
 * Arrow-based projectile fired by NovAItem and, as DeathAngelEntityProjectile, by the Death Angel;
 * it reports the NOV_A item through ItemSupplier.
 */
package net.mcreator.tenebrouslands.entity;

import net.mcreator.tenebrouslands.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class NovAEntity extends AbstractArrow implements ItemSupplier {
	public NovAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TenebrousLandsModEntities.NOV_A.get(), world);
	}

	public NovAEntity(EntityType<? extends NovAEntity> type, Level world) {
		super(type, world);
	}

	public NovAEntity(EntityType<? extends NovAEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call; the test expects ThrownItemRenderer to draw this item for the
		// projectile.
		return new ItemStack(TenebrousLandsModItems.NOV_A.get());
	}
}
