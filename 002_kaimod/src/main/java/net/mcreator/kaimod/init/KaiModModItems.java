package net.mcreator.kaimod.init;

import net.mcreator.kaimod.item.DiamondSaiItem;
import net.mcreator.kaimod.item.DiamondkamaItem;
import net.mcreator.kaimod.item.IronSaiItem;
import net.mcreator.kaimod.item.KamaItem;
import net.mcreator.kaimod.item.KamahandleItem;
import net.mcreator.kaimod.item.KatanadediamanteItem;
import net.mcreator.kaimod.item.KatanadehierroItem;
import net.mcreator.kaimod.item.KatanadeinframunditaItem;
import net.mcreator.kaimod.item.MangoItem;
import net.mcreator.kaimod.item.NetheriteSaiItem;
import net.mcreator.kaimod.item.NetheritekamaItem;
import net.mcreator.kaimod.item.NetheriteninjatoItem;
import net.mcreator.kaimod.item.NinjatodiamondItem;
import net.mcreator.kaimod.item.NinjatoironItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod; each id string below is registered under the "kai_mod" namespace.
 */
public class KaiModModItems {
	/**
	 * Nothing registers until this register is attached to the mod event bus. Ids must be unique
	 * and lowercase.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kai_mod");
	/**
	 * Suppliers run only when registration fires, so the item classes are built then and not at
	 * class load, and get() throws before that. Renaming an id string drops any such items already
	 * saved in worlds.
	 */
	public static final RegistryObject<Item> KATANADEHIERRO = REGISTRY.register("katanadehierro", () -> new KatanadehierroItem());
	public static final RegistryObject<Item> KATANADEDIAMANTE = REGISTRY.register("katanadediamante", () -> new KatanadediamanteItem());
	public static final RegistryObject<Item> KATANADEINFRAMUNDITA = REGISTRY.register("katanadeinframundita", () -> new KatanadeinframunditaItem());
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final RegistryObject<Item> KAMA = REGISTRY.register("kama", () -> new KamaItem());
	public static final RegistryObject<Item> DIAMONDKAMA = REGISTRY.register("diamondkama", () -> new DiamondkamaItem());
	public static final RegistryObject<Item> NETHERITEKAMA = REGISTRY.register("netheritekama", () -> new NetheritekamaItem());
	public static final RegistryObject<Item> KAMAHANDLE = REGISTRY.register("kamahandle", () -> new KamahandleItem());
	public static final RegistryObject<Item> IRON_SAI = REGISTRY.register("iron_sai", () -> new IronSaiItem());
	public static final RegistryObject<Item> DIAMOND_SAI = REGISTRY.register("diamond_sai", () -> new DiamondSaiItem());
	public static final RegistryObject<Item> NETHERITE_SAI = REGISTRY.register("netherite_sai", () -> new NetheriteSaiItem());
	public static final RegistryObject<Item> NINJATOIRON = REGISTRY.register("ninjatoiron", () -> new NinjatoironItem());
	public static final RegistryObject<Item> NINJATODIAMOND = REGISTRY.register("ninjatodiamond", () -> new NinjatodiamondItem());
	public static final RegistryObject<Item> NETHERITENINJATO = REGISTRY.register("netheriteninjato", () -> new NetheriteninjatoItem());
}
