/*
 * Mod entry point; on construction it attaches the entity registry to the mod event bus for
 * registration.
 */
package net.mcreator.wa;

import net.mcreator.wa.init.WaModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(WaMod.MODID)
public class WaMod {
	public static final String MODID = "wa";

	public WaMod() {
		WaModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
