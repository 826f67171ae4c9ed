/*
 * Adds no behaviour; the constructor just passes the context to WaModRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class MOUNTAINMULLETRenderer extends WaModRenderer {
	public MOUNTAINMULLETRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
