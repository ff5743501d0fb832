/*
 * Declares each kai_mod item as a deferred registry entry, where the supplier builds the item only
 * when Forge fires item registration for REGISTRY. The handles are read elsewhere with get(),
 * which works only after that point, as the creative tab icons do. Because construction is
 * deferred, item constructors that read KaiModModTabs fields see whatever load() has assigned by
 * then.
 */
package net.mcreator.kaimod.init;

import net.mcreator.kaimod.item.CursedIngotItem;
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
import net.mcreator.kaimod.item.OnifaceItem;
import net.mcreator.kaimod.item.OnitanaItem;
import net.mcreator.kaimod.item.SamuraiArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaiModModItems {
	/**
	 * Entries become game items only once this register is attached to the mod event bus; each
	 * name below gets the kai_mod namespace, so "mango" becomes kai_mod:mango.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kai_mod");
	/**
	 * Registry names must be unique within the item registry; the registry calls each supplier,
	 * and the supplier returns a new instance.
	 */
	public static final RegistryObject<Item> KATANADEHIERRO = REGISTRY.register("katanadehierro", () -> new KatanadehierroItem());
	public static final RegistryObject<Item> KATANADEDIAMANTE = REGISTRY.register("katanadediamante", () -> new KatanadediamanteItem());
	public static final RegistryObject<Item> KATANADEINFRAMUNDITA = REGISTRY.register("katanadeinframundita",
			() -> new KatanadeinframunditaItem());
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
	/**
	 * Helmet is a nested class of SamuraiArmorItem; the armors tab also uses this entry for its
	 * icon.
	 */
	public static final RegistryObject<Item> SAMURAI_ARMOR_HELMET = REGISTRY.register("samurai_armor_helmet",
			() -> new SamuraiArmorItem.Helmet());
	/**
	 * OnitanaItem reads KaiModModTabs.TAB_KAIWEAPONS in its constructor, so KaiModModTabs.load()
	 * must run before this supplier does, or the item gets a null tab.
	 */
	public static final RegistryObject<Item> ONITANA = REGISTRY.register("onitana", () -> new OnitanaItem());
	public static final RegistryObject<Item> CURSED_INGOT = REGISTRY.register("cursed_ingot", () -> new CursedIngotItem());
	public static final RegistryObject<Item> ONIFACE = REGISTRY.register("oniface", () -> new OnifaceItem());
}
