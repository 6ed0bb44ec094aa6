/*
 * Template feature that places the "haunted_house" structure; feature() returns a new instance per
 * call.
 */
package net.mcreator.tenebrouslands.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class HauntedHouseFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new HauntedHouseFeature();
	}

	public HauntedHouseFeature() {
		super("haunted_house");
	}
}
