/*
 * Adds no behaviour; the constructor just passes the context to WaModRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class BlackchinminnowRenderer extends WaModRenderer {
	public BlackchinminnowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
