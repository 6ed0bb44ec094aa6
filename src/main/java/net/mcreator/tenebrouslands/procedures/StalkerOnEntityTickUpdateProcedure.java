/*
 * Draws two independent random numbers on each call and may summon Vex mobs one block diagonally
 * from the given point, at (x+1, y, z+1). An activeRoll below 0.01 skips the call entirely.
 * Otherwise spawning needs spawnRoll at most 0.02 and a ServerLevel.
 */
package net.mcreator.tenebrouslands.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.level.LevelAccessor;

public class StalkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double activeRoll = Math.random();
		double spawnRoll = Math.random();
		if (activeRoll >= 0.01) {
			// Because spawnRoll is fixed for the call, each call spawns either 0 or 2 Vexes. That
			// gives about 0.99 × 0.02 ≈ 2% odds of a pair.
			for (int index = 0; index < 2; index++) {
				// On a non-server level the check fails, so nothing spawns; each Vex gets a random
				// yaw scaled by 360F and a pitch of 0.
				if (spawnRoll <= 0.02 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Vex(EntityType.f_20491_, _level);
					entityToSpawn.m_7678_(x + 1, y, z + 1, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
