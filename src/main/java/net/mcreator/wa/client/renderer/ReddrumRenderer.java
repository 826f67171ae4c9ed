/*
 * Adds no behaviour; its constructor passes the context to WaModRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ReddrumRenderer extends WaModRenderer {
	public ReddrumRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
