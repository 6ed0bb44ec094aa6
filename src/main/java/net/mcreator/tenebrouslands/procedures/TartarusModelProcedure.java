/*
 * Sets a TartarusEntity's animation to "attack"; it returns early on null and ignores other entity
 * types.
 */
package net.mcreator.tenebrouslands.procedures;

import net.mcreator.tenebrouslands.entity.TartarusEntity;
import net.minecraft.world.entity.Entity;

public class TartarusModelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TartarusEntity tartarus) {
			tartarus.setAnimation("attack");
		}
	}
}
