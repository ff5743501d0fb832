/*
 * A sword item whose tier is defined inline with fixed values and whose tooltip adds one English
 * line after the inherited lines.
 */
package net.mcreator.kaimod.item;

import java.util.List;

import net.mcreator.kaimod.init.KaiModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class OnitanaItem extends SwordItem {
	public OnitanaItem() {
		// The anonymous Tier returns constants, and one of its methods returns an Ingredient made
		// from a single block's item stack; 3 and -2f are SwordItem's damage and attack-speed
		// modifiers, and the tab is read from KaiModModTabs here at construction.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50313_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(KaiModModTabs.TAB_KAIWEAPONS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added first, so the custom line always comes last.
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent shows this literal as written, so it is not translated per language.
		list.add(new TextComponent("The oni demon sword."));
	}
}
