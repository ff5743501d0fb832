/*
 * Creates the mod's two creative tabs, whose static fields stay null until load() runs. Each tab's
 * icon reads an item from KaiModModItems, which must already be registered by the time the icon is
 * first requested.
 */
package net.mcreator.kaimod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KaiModModTabs {
	public static CreativeModeTab TAB_KAIWEAPONS;
	public static CreativeModeTab TAB_ARMORS;

	public static void load() {
		TAB_KAIWEAPONS = new CreativeModeTab("tabkaiweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KaiModModItems.KATANADEHIERRO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ARMORS = new CreativeModeTab("tabarmors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KaiModModItems.SAMURAI_ARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
