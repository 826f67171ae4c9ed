/*
 * Adds no behaviour; the constructor just passes the rendering context to WaModRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class FLATHEADCATFISHENTYRenderer extends WaModRenderer {
	public FLATHEADCATFISHENTYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
