// Minecraft stand-in.
package net.minecraft.util;
import java.util.*;
/**
 * A subclass of java.util.Random here, whereas Minecraft's RandomSource is an interface.
 */
public class RandomSource extends Random {
	public RandomSource(long seed) { super(seed); }
	public float m_188501_() { return nextFloat(); }
}
