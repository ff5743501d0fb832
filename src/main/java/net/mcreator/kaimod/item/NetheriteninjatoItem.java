/*
 * Defines a sword item like the sai, with larger tier constants and a -2 attack speed modifier,
 * repaired with another registered item.
 */
package net.mcreator.kaimod.item;

import net.mcreator.kaimod.init.KaiModModItems;
import net.mcreator.kaimod.init.KaiModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteninjatoItem extends SwordItem {
	public NetheriteninjatoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// get() reads the registered item each time this method runs, so the item registry
				// must be filled before it is called.
				return Ingredient.m_43927_(new ItemStack(KaiModModItems.KATANADEDIAMANTE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(KaiModModTabs.TAB_KAIWEAPONS));
	}
}
