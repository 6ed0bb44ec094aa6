/*
 * Declares every entity type of the tenebrous_lands namespace through a Forge DeferredRegister and
 * handles two mod-bus setup events for the ten mob types. Each static field holds a
 * RegistryObject, and register delays building it until the entity-type registry fires. During
 * common setup the mob types get their static init work queued, and their attribute sets are
 * handed to EntityAttributeCreationEvent. The three MISC projectile types take part in neither
 * step.
 */
package net.mcreator.tenebrouslands.init;

import net.mcreator.tenebrouslands.entity.AbaddonEntity;
import net.mcreator.tenebrouslands.entity.DeathAngelEntity;
import net.mcreator.tenebrouslands.entity.DeathAngelEntityProjectile;
import net.mcreator.tenebrouslands.entity.DemogonEntity;
import net.mcreator.tenebrouslands.entity.EvilHoundEntity;
import net.mcreator.tenebrouslands.entity.EynelvoongeEntity;
import net.mcreator.tenebrouslands.entity.NovAEntity;
import net.mcreator.tenebrouslands.entity.PoisonPotionEntity;
import net.mcreator.tenebrouslands.entity.ShivaEntity;
import net.mcreator.tenebrouslands.entity.StalkerEntity;
import net.mcreator.tenebrouslands.entity.TartarusEntity;
import net.mcreator.tenebrouslands.entity.VeerusEntity;
import net.mcreator.tenebrouslands.entity.WendigoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD is needed because the registry, common setup and attribute creation events are posted on
 * the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TenebrousLandsModEntities {
	/**
	 * Entries added here reach the game only once this register is attached to the mod event bus.
	 * Keys are namespaced, so "shiva" becomes tenebrous_lands:shiva.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tenebrous_lands");
	/**
	 * The three projectiles use MobCategory.MISC and an update interval of 1, which sends position
	 * updates every tick, while the mobs use 3. Every type shares a tracking range of 64 and a
	 * custom client factory, so the client can build the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<PoisonPotionEntity>> POISON_POTION = register("projectile_poison_potion",
			EntityType.Builder.<PoisonPotionEntity>m_20704_(PoisonPotionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisonPotionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Seven mob builders, SHIVA through STALKER, call m_20719_ in the chain; EVIL_HOUND,
	 * DEATH_ANGEL and EYNELVOONGE do not.
	 */
	public static final RegistryObject<EntityType<ShivaEntity>> SHIVA = register("shiva", EntityType.Builder.<ShivaEntity>m_20704_(ShivaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShivaEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo", EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WendigoEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbaddonEntity>> ABADDON = register("abaddon", EntityType.Builder.<AbaddonEntity>m_20704_(AbaddonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbaddonEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemogonEntity>> DEMOGON = register("demogon", EntityType.Builder.<DemogonEntity>m_20704_(DemogonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemogonEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TartarusEntity>> TARTARUS = register("tartarus", EntityType.Builder.<TartarusEntity>m_20704_(TartarusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TartarusEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VeerusEntity>> VEERUS = register("veerus", EntityType.Builder.<VeerusEntity>m_20704_(VeerusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VeerusEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * STALKER is the only type that passes 3.4f instead of 1.8f as the second m_20699_ argument.
	 * Every other mob uses 0.6f, 1.8f, and every projectile uses 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker", EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20719_()
			.m_20699_(0.6f, 3.4f));
	public static final RegistryObject<EntityType<EvilHoundEntity>> EVIL_HOUND = register("evil_hound", EntityType.Builder.<EvilHoundEntity>m_20704_(EvilHoundEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilHoundEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NovAEntity>> NOV_A = register("projectile_nov_a", EntityType.Builder.<NovAEntity>m_20704_(NovAEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NovAEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeathAngelEntity>> DEATH_ANGEL = register("death_angel",
			EntityType.Builder.<DeathAngelEntity>m_20704_(DeathAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeathAngelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathAngelEntityProjectile>> DEATH_ANGEL_PROJECTILE = register("projectile_death_angel",
			EntityType.Builder.<DeathAngelEntityProjectile>m_20704_(DeathAngelEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(DeathAngelEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EynelvoongeEntity>> EYNELVOONGE = register("eynelvoonge",
			EntityType.Builder.<EynelvoongeEntity>m_20704_(EynelvoongeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EynelvoongeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ runs only when the registry event fires.
	 * The same registryname serves as both the registry key and the m_20712_ argument, and
	 * DeferredRegister rejects a second register call with a name already in use.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel across mods, so the init calls go through
	 * enqueueWork, which runs them on the main thread after the parallel phase. Each mob class's
	 * init is called once here, in declaration order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ShivaEntity.init();
			WendigoEntity.init();
			AbaddonEntity.init();
			DemogonEntity.init();
			TartarusEntity.init();
			VeerusEntity.init();
			StalkerEntity.init();
			EvilHoundEntity.init();
			DeathAngelEntity.init();
			EynelvoongeEntity.init();
		});
	}

	/**
	 * Each MONSTER type needs an attribute supplier here, or living instances of it cannot be
	 * created. get() resolves because this event fires after entity types are registered. The list
	 * mirrors the init list, so a new mob needs an entry in both.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHIVA.get(), ShivaEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(ABADDON.get(), AbaddonEntity.createAttributes().m_22265_());
		event.put(DEMOGON.get(), DemogonEntity.createAttributes().m_22265_());
		event.put(TARTARUS.get(), TartarusEntity.createAttributes().m_22265_());
		event.put(VEERUS.get(), VeerusEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(EVIL_HOUND.get(), EvilHoundEntity.createAttributes().m_22265_());
		event.put(DEATH_ANGEL.get(), DeathAngelEntity.createAttributes().m_22265_());
		event.put(EYNELVOONGE.get(), EynelvoongeEntity.createAttributes().m_22265_());
	}
}
