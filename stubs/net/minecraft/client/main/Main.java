// Stand-in for Minecraft's Main, the client start.
package net.minecraft.client.main;

import net.mcreator.wa.WaMod;
import net.mcreator.wa.init.WaModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Main {
	/**
	 * Only registers and prints renderers, unlike Minecraft's Main, which starts the game client.
	 */
	public static void main(String[] args) {
		new WaMod();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		WaModEntityRenderers.registerEntityRenderers(event);
		event.renderers.forEach((type, factory) -> System.out.println(type + " " + factory.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
