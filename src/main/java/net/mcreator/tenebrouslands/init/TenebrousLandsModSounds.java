/*
 * Declares the mod's eleven sound events in one deferred register. Each entry builds a SoundEvent
 * whose id has the same namespace and path as its registry name. The game looks that id up in the
 * mod's sound definitions to find what to play.
 */
package net.mcreator.tenebrouslands.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TenebrousLandsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tenebrous_lands");
	/**
	 * The path is written twice in each entry. If the registry name and the ResourceLocation path
	 * drift apart, the registered name no longer matches the id the sound carries.
	 */
	public static final RegistryObject<SoundEvent> LIVING = REGISTRY.register("living", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "living")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "death")));
	public static final RegistryObject<SoundEvent> ABADDON = REGISTRY.register("abaddon", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "abaddon")));
	/**
	 * Anything that looks up this sound must use the id "demegon" exactly as written here.
	 */
	public static final RegistryObject<SoundEvent> DEMEGON = REGISTRY.register("demegon", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "demegon")));
	public static final RegistryObject<SoundEvent> TARTARUS = REGISTRY.register("tartarus", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "tartarus")));
	public static final RegistryObject<SoundEvent> DEATHORHONOR = REGISTRY.register("deathorhonor", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "deathorhonor")));
	public static final RegistryObject<SoundEvent> CREEPYWHISPERING = REGISTRY.register("creepywhispering", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "creepywhispering")));
	public static final RegistryObject<SoundEvent> STALKERLIVING = REGISTRY.register("stalkerliving", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "stalkerliving")));
	public static final RegistryObject<SoundEvent> STALKERDEATH = REGISTRY.register("stalkerdeath", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "stalkerdeath")));
	/**
	 * As with the other registers, these SoundEvent objects exist only after the sound registry
	 * event, so calling get() on a field is valid only from then on.
	 */
	public static final RegistryObject<SoundEvent> DEATHANGEL = REGISTRY.register("deathangel", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "deathangel")));
	public static final RegistryObject<SoundEvent> ANGELBREATH = REGISTRY.register("angelbreath", () -> new SoundEvent(new ResourceLocation("tenebrous_lands", "angelbreath")));
}
