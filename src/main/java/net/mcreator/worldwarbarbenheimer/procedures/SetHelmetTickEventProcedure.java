/*
 * Makes sure the given stack carries one specific enchantment; if its level on the stack is 0, the
 * enchantment is added at level 10.
 */
package net.mcreator.worldwarbarbenheimer.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class SetHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44968_, 10);
		}
	}
}
