// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public record StructureTemplate(ResourceLocation id, byte[] nbt) {
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Only records the placement, ignoring settings, pivot and flags; Minecraft writes the
		// template's blocks and entities.
		return nbt != null && level.m_6018_().placed.add(new ServerLevel.Placed(id, pos));
	}
}
