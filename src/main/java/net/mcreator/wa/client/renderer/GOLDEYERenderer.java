/*
 * Adds no behaviour; its constructor passes the context to WaModRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class GOLDEYERenderer extends WaModRenderer {
	public GOLDEYERenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
