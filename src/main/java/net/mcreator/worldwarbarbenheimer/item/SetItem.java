/*
 * Armor items made of ArmorMaterials.IRON in two slots, helmet and boots, each sending the
 * per-tick onArmorTick callback to its own procedure. The helmet passes only the worn stack to
 * SetHelmetTickEventProcedure and ignores the level and player. The boots pass the level, the
 * wearer's m_20185_, m_20186_ and m_20189_ values and the wearer to SetBootsTickEventProcedure.
 * Both use plain Item.Properties, so stack size and rarity keep their defaults.
 */
package net.mcreator.worldwarbarbenheimer.item;

import net.mcreator.worldwarbarbenheimer.procedures.SetBootsTickEventProcedure;
import net.mcreator.worldwarbarbenheimer.procedures.SetHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SetItem extends ArmorItem {
	public SetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SetHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Boots extends SetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SetBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
