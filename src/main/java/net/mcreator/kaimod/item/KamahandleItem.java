/*
 * Plain item without behaviour, listed in CreativeModeTab.f_40753_ instead of a mod tab.
 */
package net.mcreator.kaimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class KamahandleItem extends Item {
	public KamahandleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
