/*
 * Template feature that places the "dusk_chateau" structure; feature() returns a new instance per
 * call.
 */
package net.mcreator.tenebrouslands.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class DuskChateauFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DuskChateauFeature();
	}

	public DuskChateauFeature() {
		super("dusk_chateau");
	}
}
