// Stand-in for Forge's EntityAttributeCreationEvent: posted on the MOD bus to collect each entity type's attributes.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
}
