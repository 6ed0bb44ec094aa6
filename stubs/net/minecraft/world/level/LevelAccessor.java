// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public interface LevelAccessor {
	RandomSource m_213780_();
	Difficulty m_46791_();
	DifficultyInstance m_6436_(BlockPos pos);
	boolean m_7967_(Entity entity);
}
