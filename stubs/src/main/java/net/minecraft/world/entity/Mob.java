// Stand-in: Minecraft's Mob, with LivingEntity's part.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob {
	// Each creature type's attributes, put by NeoForge's attribute event.
	public static final Map<Object, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private final EntityType<?> type;

	/**
	 * The level argument is ignored here; Minecraft's entities keep the level they live in.
	 */
	protected Mob(EntityType<?> type, Object level) {
		if (!ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
		this.type = type;
	}

	public EntityType<?> getType() { return type; }
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5f : 1; }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
