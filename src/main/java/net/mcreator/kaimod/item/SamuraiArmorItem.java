/*
 * Abstract armor item whose anonymous material reads four-entry tables by slot.m_20749_(); Helmet,
 * the one nested subclass, fixes the slot to HEAD and the tab to TAB_ARMORS.
 */
package net.mcreator.kaimod.item;

import net.mcreator.kaimod.init.KaiModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class SamuraiArmorItem extends ArmorItem {
	public SamuraiArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// With the EquipmentSlot shown, m_20749_ is the ordinal, so HEAD reads index 3: 11
				// * 15 = 165 here and 2 from m_7365_; an index above 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}
		}, slot, properties);
	}

	public static class Helmet extends SamuraiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KaiModModTabs.TAB_ARMORS));
		}
	}
}
