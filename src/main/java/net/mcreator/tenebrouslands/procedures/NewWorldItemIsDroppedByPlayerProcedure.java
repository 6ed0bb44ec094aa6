/*
 * Plays the CREEPYWHISPERING sound at a point: when m_5776_() is false through m_5594_ with no
 * player at a block position, otherwise through m_7785_ at the exact coordinates; nothing happens
 * if the accessor isn't a Level.
 */
package net.mcreator.tenebrouslands.procedures;

import net.mcreator.tenebrouslands.init.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public class NewWorldItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// BlockPos floors the doubles, so (0.7, 64.2, -0.3) becomes (0, 64, -1).
				_level.m_5594_(null, new BlockPos(x, y, z), TenebrousLandsModSounds.CREEPYWHISPERING.get(), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, TenebrousLandsModSounds.CREEPYWHISPERING.get(), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
