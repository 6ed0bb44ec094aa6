/*
 * Declares the mod's two world-generation features in a deferred register under the
 * "tenebrous_lands" namespace, each built by a factory method on its feature class.
 */
package net.mcreator.tenebrouslands.init;

import net.mcreator.tenebrouslands.world.features.DuskChateauFeature;
import net.mcreator.tenebrouslands.world.features.HauntedHouseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TenebrousLandsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tenebrous_lands");
	/**
	 * The factory runs only when Forge fires the feature registry event, not when this class
	 * loads, and get() on the holder fails before then.
	 */
	public static final RegistryObject<Feature<?>> DUSK_CHATEAU = REGISTRY.register("dusk_chateau", DuskChateauFeature::feature);
	public static final RegistryObject<Feature<?>> HAUNTED_HOUSE = REGISTRY.register("haunted_house", HauntedHouseFeature::feature);
}
