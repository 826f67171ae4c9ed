/*
 * Adds no behaviour; the constructor just passes the rendering context to WaModRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class MOZANBIQUETILAPIAENITYRenderer extends WaModRenderer {
	public MOZANBIQUETILAPIAENITYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
