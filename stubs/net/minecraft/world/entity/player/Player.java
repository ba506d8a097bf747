// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	public Player(Level level) { this.level = level; }
	public Inventory m_150109_() { return inventory; }
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack stack : inventory.f_35975_)
			stack.m_41720_().onArmorTick(stack, level, this);
	}
}
