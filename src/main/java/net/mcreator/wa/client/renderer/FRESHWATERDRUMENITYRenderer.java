/*
 * Adds no behaviour; the constructor just passes the rendering context to WaModRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class FRESHWATERDRUMENITYRenderer extends WaModRenderer {
	public FRESHWATERDRUMENITYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
