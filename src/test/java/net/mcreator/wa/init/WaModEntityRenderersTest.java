/*
 * Registers the mod's renderers into a fresh event and checks the result against WaModEntities.
 * There must be one provider for each public RegistryObject field. Each provider must create a
 * renderer whose class name, ignoring case, is the field name with underscores removed plus
 * "renderer".
 */
package net.mcreator.wa.init;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import net.mcreator.wa.WaMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class WaModEntityRenderersTest {
	@Test
	public void registersTheRendererNamedAfterEachEntityType() throws Exception {
		// Must run before the registry objects are read: get() throws on any object whose value
		// has not been set.
		new WaMod();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		WaModEntityRenderers.registerEntityRenderers(event);
		// Only public fields whose declared type is exactly RegistryObject count, and reading them
		// with get(null) assumes they are static.
		Field[] fields = Arrays.stream(WaModEntities.class.getFields()).filter(field -> field.getType() == RegistryObject.class).toArray(Field[]::new);
		// A field with no registered renderer leaves the map smaller than the field count and
		// fails here.
		assertEquals(fields.length, event.renderers.size());
		for (Field field : fields) {
			Object renderer = event.renderers.get(((RegistryObject<?>) field.get(null)).get()).create(new EntityRendererProvider.Context());
			// For example, a field YELLOW_BULLHEAD gives "yellowbullheadrenderer", which equals
			// YellowbullheadRenderer lowercased.
			assertEquals(field.getName().replace("_", "").toLowerCase() + "renderer", renderer.getClass().getSimpleName().toLowerCase());
		}
	}
}
