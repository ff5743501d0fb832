/*
 * Mod entry point for the id kai_mod: it loads the creative tabs, then attaches the item registry
 * to the mod event bus.
 */
package net.mcreator.kaimod;

import net.mcreator.kaimod.init.KaiModModItems;
import net.mcreator.kaimod.init.KaiModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kai_mod")
public class KaiModMod {
	public KaiModMod() {
		KaiModModTabs.load();
		KaiModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
