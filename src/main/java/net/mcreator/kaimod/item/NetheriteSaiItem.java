/*
 * Defines a sword item whose tier is an anonymous Tier that returns fixed constants, and places it
 * in the weapons creative tab.
 */
package net.mcreator.kaimod.item;

import net.mcreator.kaimod.init.KaiModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteSaiItem extends SwordItem {
	public NetheriteSaiItem() {
		// SwordItem adds 3 to the tier's damage and applies -1.5 as the attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(KaiModModTabs.TAB_KAIWEAPONS).m_41486_());
	}
}
