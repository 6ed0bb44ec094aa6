/*
 * Mod entry point: the constructor attaches the sound, entity, item and feature registries to the
 * mod event bus, in that order, then initialises GeckoLib for the animated mobs.
 */
package net.mcreator.tenebrouslands;

import net.mcreator.tenebrouslands.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

import software.bernie.geckolib3.*;

@Mod("tenebrous_lands")
public class TenebrousLandsMod {
	public TenebrousLandsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TenebrousLandsModSounds.REGISTRY.register(bus);
		TenebrousLandsModEntities.REGISTRY.register(bus);
		TenebrousLandsModItems.REGISTRY.register(bus);
		TenebrousLandsModFeatures.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
