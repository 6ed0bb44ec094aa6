/*
 * Switches a StalkerEntity to its "death" animation; null input or any other entity type is
 * ignored without error.
 */
package net.mcreator.tenebrouslands.procedures;

import net.mcreator.tenebrouslands.entity.StalkerEntity;
import net.minecraft.world.entity.Entity;

public class StalkerDeathTimeIsReachedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof StalkerEntity stalker) {
			stalker.setAnimation("death");
		}
	}
}
