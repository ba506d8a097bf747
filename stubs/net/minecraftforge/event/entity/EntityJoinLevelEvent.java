// stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
public class EntityJoinLevelEvent extends Event {
	final Entity entity;
	public EntityJoinLevelEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
