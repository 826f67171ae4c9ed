/*
 * Adds no behaviour; its constructor passes the context to WaModRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class SnookRenderer extends WaModRenderer {
	public SnookRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
