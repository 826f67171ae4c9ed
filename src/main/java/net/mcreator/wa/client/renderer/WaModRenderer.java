/*
 * Shared base for the entity renderers here, accepting any Entity and passing the context to
 * EntityRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

public class WaModRenderer extends EntityRenderer<Entity> {
	public WaModRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
