/*
 * Shared base for the mod's GeckoLib mobs: it keeps a per-entity texture key, a synced ANIMATION
 * string and a plain animationprocedure field that a single controller turns into one play-once
 * animation. Subclasses pass their texture key to the constructor, call registerSpawn from their
 * init and attributes from createAttributes.
 */
package net.mcreator.tenebrouslands.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.core.manager.*;

/**
 * EntityAnimationFactory hands the synced request to animationprocedure; the controller plays it once.
 */
public abstract class AnimatedMonsterEntity extends Monster implements IAnimatable {
	/**
	 * String key in the entity's synced data; setAnimation writes it and getSyncedAnimation reads
	 * it, while procedurePredicate reads only animationprocedure.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	private final String texture;
	/**
	 * Pending request for procedurePredicate, where "empty" means nothing is waiting.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	protected static <T extends AnimatedMonsterEntity> void registerSpawn(EntityType<T> type) {
		// Every subclass gets the same placement: on the ground, by the MOTION_BLOCKING_NO_LEAVES
		// heightmap, checked with Monster::m_219013_.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health, double damage) {
		// Starts from Monster.m_33035_() and sets three attributes in argument order, so
		// attributes(0.3, 60, 8) gives f_22279_ 0.3, f_22276_ 60 and f_22281_ 8.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22281_, damage);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined", which getSyncedAnimation returns until setAnimation is
		// first called.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return texture;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationEvent<AnimatedMonsterEntity> event) {
		// A request only starts while the controller is stopped, so a running animation is never
		// replaced from here; until then the name waits in the field.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// If the controller still reports Stopped right after the name is set, the field is
			// cleared and the controller marked for reload, so the same name is not queued again
			// next pass; the test expects "attack empty" two ticks after a request.
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named "procedureController" with a 4-tick transition; the test looks it
		// up by that name.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
