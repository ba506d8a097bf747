// stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public class EnchantmentHelper {
	public static int m_44843_(Object enchantment, ItemStack stack) { return stack.getEnchantmentLevel(enchantment); }
}
