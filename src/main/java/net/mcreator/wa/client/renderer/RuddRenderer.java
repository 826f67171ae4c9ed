/*
 * Adds no behaviour; its constructor passes the context to WaModRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class RuddRenderer extends WaModRenderer {
	public RuddRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
