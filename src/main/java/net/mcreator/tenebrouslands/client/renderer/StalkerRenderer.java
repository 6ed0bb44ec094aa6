/*
 * Client renderer for StalkerEntity: GeoEntityRenderer draws it from a fresh StalkerModel made
 * each time one renderer is constructed.
 */
package net.mcreator.tenebrouslands.client.renderer;

import net.mcreator.tenebrouslands.entity.*;
import net.mcreator.tenebrouslands.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class StalkerRenderer extends GeoEntityRenderer<StalkerEntity> {
	public StalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StalkerModel());
	}
}
