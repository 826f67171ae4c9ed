/*
 * Adds no behaviour; the constructor just passes the rendering context to WaModRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class MISSISSIPPISLIVERMINNOWRenderer extends WaModRenderer {
	public MISSISSIPPISLIVERMINNOWRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
