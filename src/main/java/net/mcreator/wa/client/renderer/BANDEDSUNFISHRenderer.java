/*
 * Adds no behaviour; the constructor just passes the context to WaModRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class BANDEDSUNFISHRenderer extends WaModRenderer {
	public BANDEDSUNFISHRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
