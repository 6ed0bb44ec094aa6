/*
 * Puts a WendigoEntity into its "demonstration pose" animation; null or non-Wendigo entities are
 * ignored and left unchanged.
 */
package net.mcreator.tenebrouslands.procedures;

import net.mcreator.tenebrouslands.entity.WendigoEntity;
import net.minecraft.world.entity.Entity;

public class WendigoOnInitialSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WendigoEntity wendigo) {
			wendigo.setAnimation("demonstration pose");
		}
	}
}
