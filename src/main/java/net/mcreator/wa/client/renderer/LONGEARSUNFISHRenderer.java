/*
 * Adds no behaviour; the constructor just passes the context to WaModRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class LONGEARSUNFISHRenderer extends WaModRenderer {
	public LONGEARSUNFISHRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
