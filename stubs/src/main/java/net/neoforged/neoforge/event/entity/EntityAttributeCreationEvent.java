// Stand-in: NeoForge's EntityAttributeCreationEvent.
package net.neoforged.neoforge.event.entity;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public void put(Object type, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) { net.minecraft.world.entity.Mob.ATTRIBUTES.put(type, attributes); }
}
