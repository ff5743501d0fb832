/*
 * Loads the mod once as the client before any test and keeps the result in the static mod field.
 * The tests then check the kai_mod registry entries and their order, the two mod tabs, a tooltip,
 * a repair ingredient and item properties, and that the mask model draws identical vertices before
 * and after m_6973_.
 */
package net.mcreator.kaimod;

import static net.mcreator.kaimod.init.KaiModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.kaimod.client.model.Modelonimask;
import net.mcreator.kaimod.init.KaiModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KaiModModTest {
	static Loader.Loaded mod;

	@BeforeAll
	static void load() throws Exception {
		// Before the loader runs, the registry entry cannot be resolved yet, and get() is expected
		// to throw IllegalStateException.
		assertThrows(IllegalStateException.class, KATANADEHIERRO::get);
		mod = Loader.load(Dist.CLIENT);
	}

	@Test
	void registersEveryItemWithItsClass() {
		// Only ids in the kai_mod namespace are kept, each written as path and simple class name,
		// so the nested armor class shows as Helmet; the order is the registry's iteration order.
		assertEquals("[katanadehierro KatanadehierroItem, katanadediamante KatanadediamanteItem, katanadeinframundita KatanadeinframunditaItem, "
				+ "mango MangoItem, kama KamaItem, diamondkama DiamondkamaItem, netheritekama NetheritekamaItem, kamahandle KamahandleItem, "
				+ "iron_sai IronSaiItem, diamond_sai DiamondSaiItem, netherite_sai NetheriteSaiItem, ninjatoiron NinjatoironItem, "
				+ "ninjatodiamond NinjatodiamondItem, netheriteninjato NetheriteninjatoItem, samurai_armor_helmet Helmet, onitana OnitanaItem, "
				+ "cursed_ingot CursedIngotItem, oniface OnifaceItem]", ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getKey().namespace().equals("kai_mod"))
						.map(e -> e.getKey().path() + " " + e.getValue().getClass().getSimpleName()).toList().toString());
	}

	@Test
	void tabsShowTheirIconSearchBarAndBackground() {
		// Each tab contributes its icon, search-bar flag and background; ItemStack here is a
		// record, so a fresh stack of the same item equals the icon.
		assertEquals(List.of(new ItemStack(KATANADEHIERRO.get()), true, "item_search.png", new ItemStack(SAMURAI_ARMOR_HELMET.get()), false, "items.png"),
				Stream.of(KaiModModTabs.TAB_KAIWEAPONS, KaiModModTabs.TAB_ARMORS).flatMap(tab -> Stream.of(tab.m_40787_(), tab.hasSearchBar(), tab.background)).toList());
	}

	@Test
	void itemsKeepTheirTooltipRepairAndProperties() {
		// Seeding one line checks that m_7373_ appends after existing lines rather than clearing
		// them.
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("before")));
		ONITANA.get().m_7373_(new ItemStack(ONITANA.get()), null, tooltip, null);
		assertEquals(List.of("before", "The oni demon sword."), tooltip.stream().map(Component::getString).toList());
		assertEquals(List.of(new ItemStack(KATANADEDIAMANTE.get())), ((SwordItem) NETHERITENINJATO.get()).tier.m_6282_().stacks());
		var ingot = CURSED_INGOT.get().properties;
		assertEquals(List.of(32, Rarity.EPIC, true), List.of(ingot.maxStackSize, ingot.rarity, ingot.fireResistant));
	}

	@Test
	void drawsEveryBoxOfTheMaskTheSameAfterSetupAnim() {
		assertEquals("[kai_mod:modelonimask#main]", mod.layers().keySet().toString());
		Modelonimask<Entity> mask = new Modelonimask<>(mod.layers().get(Modelonimask.LAYER_LOCATION));
		List<List<Number>> drawn = draw(mask);
		// Each box yields eight corner vertices, so (8 + 4) boxes give 96.
		assertEquals((8 + 4) * 8, drawn.size());
		// The last five values are the colour 1, 0.5, 0.25, 1, then overlay 10 and light 15 as
		// draw passes them.
		assertEquals("[-0.25, 0.95, -0.3328125, 1.0, 0.5, 0.25, 1.0, 10, 15]", drawn.get(0).toString());
		mask.m_6973_(new Entity(), 1, 2, 3, 4, 5);
		assertEquals(drawn, draw(mask));
	}

	/**
	 * Renders the whole mask on a fresh PoseStack and records each vertex's nine arguments in call
	 * order.
	 */
	static List<List<Number>> draw(Modelonimask<Entity> mask) {
		List<List<Number>> drawn = new ArrayList<>();
		mask.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, overlay, light) -> drawn.add(List.of(x, y, z, r, g, b, a, overlay, light)),
				15, 10, 1, 0.5f, 0.25f, 1);
		return drawn;
	}
}
