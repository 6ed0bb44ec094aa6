// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RandomSource random;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public Level(boolean clientSide, long seed) { this.clientSide = clientSide; this.random = new RandomSource(seed); }
	public boolean m_5776_() { return clientSide; }
	public RandomSource m_213780_() { return random; }
	public Difficulty m_46791_() { return difficulty; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(difficulty); }
	/**
	 * Adds every entity, even one already present, and sets its level; Minecraft's server level
	 * rejects a duplicate UUID.
	 */
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.add(entity); }
	/**
	 * Records the sound instead of playing it, dropping volume and pitch.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new PlayedSound(sound, pos)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(new PlayedSound(sound, new BlockPos(x, y, z))); }
	public record PlayedSound(SoundEvent sound, BlockPos pos) {}
}
