// stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));
	final Item item;
	final Map<Object, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
	public void m_41663_(Object enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Object enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
