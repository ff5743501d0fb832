/*
 * A plain item with no behavior of its own, and all of its traits come from the property chain,
 * including 32 and Rarity.EPIC.
 */
package net.mcreator.kaimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedIngotItem extends Item {
	public CursedIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(32).m_41486_().m_41497_(Rarity.EPIC));
	}
}
