/*
 * Tells the client which renderer draws each of the mod's entity types. Forge fires the
 * renderer-registration event on the client's mod bus, and the one handler takes each type from
 * its registry holder and pairs it with a renderer factory. Three types (POISON_POTION, NOV_A and
 * DEATH_ANGEL_PROJECTILE) reuse the vanilla ThrownItemRenderer, and the rest each get their own
 * renderer class.
 */
package net.mcreator.tenebrouslands.init;

import net.mcreator.tenebrouslands.client.renderer.AbaddonRenderer;
import net.mcreator.tenebrouslands.client.renderer.DeathAngelRenderer;
import net.mcreator.tenebrouslands.client.renderer.DemogonRenderer;
import net.mcreator.tenebrouslands.client.renderer.EvilHoundRenderer;
import net.mcreator.tenebrouslands.client.renderer.EynelvoongeRenderer;
import net.mcreator.tenebrouslands.client.renderer.ShivaRenderer;
import net.mcreator.tenebrouslands.client.renderer.StalkerRenderer;
import net.mcreator.tenebrouslands.client.renderer.TartarusRenderer;
import net.mcreator.tenebrouslands.client.renderer.VeerusRenderer;
import net.mcreator.tenebrouslands.client.renderer.WendigoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus and only for Dist.CLIENT keeps these client-only renderer classes
 * from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TenebrousLandsModEntityRenderers {
	/**
	 * This runs after entity types are registered, so each get() here resolves to a real type. A
	 * type left out of this list has no renderer registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TenebrousLandsModEntities.POISON_POTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TenebrousLandsModEntities.SHIVA.get(), ShivaRenderer::new);
		event.registerEntityRenderer(TenebrousLandsModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(TenebrousLandsModEntities.ABADDON.get(), AbaddonRenderer::new);
		event.registerEntityRenderer(TenebrousLandsModEntities.DEMOGON.get(), DemogonRenderer::new);
		event.registerEntityRenderer(TenebrousLandsModEntities.TARTARUS.get(), TartarusRenderer::new);
		event.registerEntityRenderer(TenebrousLandsModEntities.VEERUS.get(), VeerusRenderer::new);
		event.registerEntityRenderer(TenebrousLandsModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(TenebrousLandsModEntities.EVIL_HOUND.get(), EvilHoundRenderer::new);
		// Like the poison potion, this entity is drawn as a flat item sprite by
		// ThrownItemRenderer, which expects the entity to supply the item it shows.
		event.registerEntityRenderer(TenebrousLandsModEntities.NOV_A.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TenebrousLandsModEntities.DEATH_ANGEL.get(), DeathAngelRenderer::new);
		event.registerEntityRenderer(TenebrousLandsModEntities.DEATH_ANGEL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TenebrousLandsModEntities.EYNELVOONGE.get(), EynelvoongeRenderer::new);
	}
}
