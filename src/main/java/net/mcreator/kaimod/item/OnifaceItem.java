/*
 * Shares CursedIngotItem's property chain except for the integer 1 in place of 32, and has no
 * behavior of its own.
 */
package net.mcreator.kaimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnifaceItem extends Item {
	public OnifaceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
