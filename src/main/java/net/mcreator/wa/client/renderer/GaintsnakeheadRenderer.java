/*
 * Adds no behaviour; the constructor just passes the context to WaModRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class GaintsnakeheadRenderer extends WaModRenderer {
	public GaintsnakeheadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
