/*
 * Declares every item of the mod in one deferred register under "tenebrous_lands": four items
 * built by their own classes and ten spawn eggs for the mod's entities. None of the constructors
 * run until Forge fires the item registry event, and until then each field is an unresolved
 * holder. Each spawn egg links to an entity holder from TenebrousLandsModEntities, and its
 * properties get m_41491_ called with TAB_TENEBROUS_LANDS.
 */
package net.mcreator.tenebrouslands.init;

import net.mcreator.tenebrouslands.item.AxeOfTheForgottenItem;
import net.mcreator.tenebrouslands.item.NovAItem;
import net.mcreator.tenebrouslands.item.PoisonPotionItem;
import net.mcreator.tenebrouslands.item.UndeadSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TenebrousLandsModItems {
	/**
	 * The namespace must be the same as in the other registers so that item ids and their asset
	 * paths share the mod's namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tenebrous_lands");
	public static final RegistryObject<Item> POISON_POTION = REGISTRY.register("poison_potion", PoisonPotionItem::new);
	public static final RegistryObject<Item> UNDEAD_SWORD = REGISTRY.register("undead_sword", UndeadSwordItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity holder itself rather than its get(), because items can be
	 * registered before entity types exist, and the holder is resolved later when the egg is used.
	 * The two ints are the egg's background and highlight colours as packed ints.
	 */
	public static final RegistryObject<Item> SHIVA_SPAWN_EGG = REGISTRY.register("shiva_spawn_egg",
			() -> new ForgeSpawnEggItem(TenebrousLandsModEntities.SHIVA, -13421773, -13434676, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS)));
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(TenebrousLandsModEntities.WENDIGO, -16777216, -3407872, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS)));
	public static final RegistryObject<Item> ABADDON_SPAWN_EGG = REGISTRY.register("abaddon_spawn_egg",
			() -> new ForgeSpawnEggItem(TenebrousLandsModEntities.ABADDON, -1, -16750951, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS)));
	public static final RegistryObject<Item> DEMOGON_SPAWN_EGG = REGISTRY.register("demogon_spawn_egg",
			() -> new ForgeSpawnEggItem(TenebrousLandsModEntities.DEMOGON, -16777216, -6736897, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS)));
	public static final RegistryObject<Item> TARTARUS_SPAWN_EGG = REGISTRY.register("tartarus_spawn_egg",
			() -> new ForgeSpawnEggItem(TenebrousLandsModEntities.TARTARUS, -13434829, -3407872, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS)));
	public static final RegistryObject<Item> VEERUS_SPAWN_EGG = REGISTRY.register("veerus_spawn_egg",
			() -> new ForgeSpawnEggItem(TenebrousLandsModEntities.VEERUS, -16777216, -16711732, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS)));
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TenebrousLandsModEntities.STALKER, -16777216, -16737895, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS)));
	public static final RegistryObject<Item> EVIL_HOUND_SPAWN_EGG = REGISTRY.register("evil_hound_spawn_egg",
			() -> new ForgeSpawnEggItem(TenebrousLandsModEntities.EVIL_HOUND, -10092442, -6684877, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS)));
	/**
	 * Items with their own class are registered by constructor reference, and that class sets its
	 * own properties, unlike the spawn eggs, whose properties are built inline.
	 */
	public static final RegistryObject<Item> NOV_A = REGISTRY.register("nov_a", NovAItem::new);
	public static final RegistryObject<Item> DEATH_ANGEL_SPAWN_EGG = REGISTRY.register("death_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(TenebrousLandsModEntities.DEATH_ANGEL, -16777216, -3368704, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS)));
	public static final RegistryObject<Item> EYNELVOONGE_SPAWN_EGG = REGISTRY.register("eynelvoonge_spawn_egg",
			() -> new ForgeSpawnEggItem(TenebrousLandsModEntities.EYNELVOONGE, -13434727, -10066330, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS)));
	/**
	 * Each registry name must be unique within this register, and registering a name a second time
	 * makes DeferredRegister throw.
	 */
	public static final RegistryObject<Item> AXE_OF_THE_FORGOTTEN = REGISTRY.register("axe_of_the_forgotten", AxeOfTheForgottenItem::new);
}
