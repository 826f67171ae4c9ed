/*
 * Passes the context straight to WaModRenderer and adds nothing; the test pairs this class name
 * with an entity field name.
 */
package net.mcreator.wa.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ZEBRATILAPIAENITYRenderer extends WaModRenderer {
	public ZEBRATILAPIAENITYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
