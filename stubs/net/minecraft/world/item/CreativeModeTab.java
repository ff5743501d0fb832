// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	/**
	 * Only two built-in tabs exist here; Minecraft defines many more.
	 */
	public static final CreativeModeTab f_40753_ = vanilla("misc", Items.LAVA_BUCKET), f_40755_ = vanilla("food", Items.APPLE);
	public final String label;
	public String background = "items.png";
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	private static CreativeModeTab vanilla(String label, Item icon) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				return new ItemStack(icon);
			}
		};
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
