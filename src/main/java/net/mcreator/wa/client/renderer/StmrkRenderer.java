/*
 * Adds no behaviour; its constructor passes the context to WaModRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class StmrkRenderer extends WaModRenderer {
	public StmrkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
