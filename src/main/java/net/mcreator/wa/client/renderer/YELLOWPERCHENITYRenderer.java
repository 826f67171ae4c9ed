/*
 * All drawing behaviour comes from WaModRenderer, which receives the context unchanged; only the
 * class name is checked, by WaModEntityRenderersTest.
 */
package net.mcreator.wa.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class YELLOWPERCHENITYRenderer extends WaModRenderer {
	public YELLOWPERCHENITYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
