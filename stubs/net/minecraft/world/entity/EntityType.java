// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	private final String name;

	private EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	public static class Builder<T extends Entity> {
		/**
		 * Drops the category, which Minecraft's builder stores for the type.
		 */
		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(name);
		}
	}
}
