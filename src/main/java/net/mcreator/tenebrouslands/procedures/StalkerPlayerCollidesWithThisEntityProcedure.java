/*
 * Switches a StalkerEntity to its "attack2" animation; null input or any other entity type leaves
 * everything unchanged.
 */
package net.mcreator.tenebrouslands.procedures;

import net.mcreator.tenebrouslands.entity.StalkerEntity;
import net.minecraft.world.entity.Entity;

public class StalkerPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof StalkerEntity stalker) {
			stalker.setAnimation("attack2");
		}
	}
}
