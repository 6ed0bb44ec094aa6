/*
 * Death Angel's projectile: a NovAEntity under its own DEATH_ANGEL_PROJECTILE type, so it shows
 * the inherited NovA item; each constructor forwards unchanged, and the packet one uses the
 * registered type.
 */
package net.mcreator.tenebrouslands.entity;

import net.mcreator.tenebrouslands.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class DeathAngelEntityProjectile extends NovAEntity {
	public DeathAngelEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(TenebrousLandsModEntities.DEATH_ANGEL_PROJECTILE.get(), world);
	}

	public DeathAngelEntityProjectile(EntityType<? extends DeathAngelEntityProjectile> type, Level world) {
		super(type, world);
	}

	public DeathAngelEntityProjectile(EntityType<? extends DeathAngelEntityProjectile> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}
}
