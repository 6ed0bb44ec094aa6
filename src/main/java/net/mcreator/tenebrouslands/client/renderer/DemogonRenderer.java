/*
 * Client renderer for DemogonEntity: GeoEntityRenderer draws it from a fresh DemogonModel made
 * each time one renderer is constructed.
 */
package net.mcreator.tenebrouslands.client.renderer;

import net.mcreator.tenebrouslands.entity.*;
import net.mcreator.tenebrouslands.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class DemogonRenderer extends GeoEntityRenderer<DemogonEntity> {
	public DemogonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemogonModel());
	}
}
