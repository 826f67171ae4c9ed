/*
 * Inherits everything from WaModRenderer; its simple name must match an entity field name for
 * WaModEntityRenderersTest to pass.
 */
package net.mcreator.wa.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class YellowbullheadRenderer extends WaModRenderer {
	public YellowbullheadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
