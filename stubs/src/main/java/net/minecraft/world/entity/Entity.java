// Stand-in for Minecraft.
package net.minecraft.world.entity;

public abstract class Entity {
	private final EntityType<?> type;

	protected Entity(EntityType<?> type) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	/**
	 * Always 0 here; Minecraft returns the entity's actual rotation.
	 */
	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}
}
