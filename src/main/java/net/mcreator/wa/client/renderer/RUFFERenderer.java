/*
 * Adds no behaviour; its constructor passes the context to WaModRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class RUFFERenderer extends WaModRenderer {
	public RUFFERenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
