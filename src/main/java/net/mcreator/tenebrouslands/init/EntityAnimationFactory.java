/*
 * Listens to every living-entity tick and, for ten animated mob types, turns a pending animation
 * name into a one-shot hand-off. Each branch reads the entity's synced animation string. Any value
 * other than the "undefined" sentinel is reset through setAnimation and copied into the entity's
 * animationprocedure field. Entities of any other type pass through unchanged.
 */
package net.mcreator.tenebrouslands.init;

import net.mcreator.tenebrouslands.entity.AbaddonEntity;
import net.mcreator.tenebrouslands.entity.DeathAngelEntity;
import net.mcreator.tenebrouslands.entity.DemogonEntity;
import net.mcreator.tenebrouslands.entity.EvilHoundEntity;
import net.mcreator.tenebrouslands.entity.EynelvoongeEntity;
import net.mcreator.tenebrouslands.entity.ShivaEntity;
import net.mcreator.tenebrouslands.entity.StalkerEntity;
import net.mcreator.tenebrouslands.entity.TartarusEntity;
import net.mcreator.tenebrouslands.entity.VeerusEntity;
import net.mcreator.tenebrouslands.entity.WendigoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, this subscriber attaches to the Forge game bus, which is where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The ten type checks are separate ifs that all follow one pattern. Adding a mob means adding
	 * another block with the same three steps in the same order.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type test runs.
		if (event != null && event.getEntity() != null) {
			// The synced value is read into a local before setAnimation runs, so the reset cannot
			// change what animationprocedure receives. The "undefined" test also means a tick with
			// no new request writes nothing.
			if (event.getEntity() instanceof ShivaEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WendigoEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AbaddonEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DemogonEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TartarusEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VeerusEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StalkerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EvilHoundEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeathAngelEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EynelvoongeEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
