// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ItemStack drawn;
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Only stores the supplied stack in drawn; Minecraft's renderer draws the item facing the
	 * camera.
	 */
	public void render(T entity) { drawn = entity.m_7846_(); }
}
