/*
 * Adds no behaviour; the constructor just passes the context to WaModRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class WHITECRAPPIERenderer extends WaModRenderer {
	public WHITECRAPPIERenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
