// Forge stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>(
			Map.of(EntityType.f_20491_, Monster.m_33035_().m_22265_(), EntityType.f_20532_, Monster.m_33035_().m_22265_()));
	/**
	 * Overwrites silently; Forge throws for a type already holding default attributes.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { ATTRIBUTES.put(type, attributes); }
}
