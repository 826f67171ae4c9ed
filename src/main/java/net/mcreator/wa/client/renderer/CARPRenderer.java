/*
 * Adds no behaviour; its constructor passes the context to WaModRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class CARPRenderer extends WaModRenderer {
	public CARPRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
