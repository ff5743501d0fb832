// Forge stand-in: the mod loader, as the client or a dedicated server; prints what the game would show.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;

public class Loader {
	public record Loaded(String modId, Map<ModelLayerLocation, ModelPart> layers) {
	}

	public static Loaded load(Dist side) throws Exception {
		var toml = Loader.class.getResource("/META-INF/mods.toml");
		// Pulls modId out of mods.toml with one regular expression, where Forge parses the file as
		// TOML.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1"), modClass = null;
		List<String> subscribers = new ArrayList<>();
		for (Path file : Files.walk(Path.of(toml.toURI()).getParent().getParent()).filter(f -> f.toString().endsWith(".class")).toList()) {
			ClassNode node = new ClassNode();
			new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
			String name = node.name.replace('/', '.');
			if (node.visibleAnnotations != null)
				for (var annotation : node.visibleAnnotations) {
					List<Object> values = annotation.values == null ? List.of() : annotation.values;
					int sides = values.indexOf("value");
					if (annotation.desc.equals("Lnet/minecraftforge/fml/common/Mod;") && values.contains(modId))
						modClass = name;
					// Only subscribers on the MOD bus are kept, and no modid attribute is checked;
					// Forge would also register FORGE-bus subscribers on its game event bus.
					if (annotation.desc.equals("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")
							&& values.stream().anyMatch(value -> value instanceof String[] bus && bus[1].equals("MOD"))
							&& (sides < 0 || ((List<?>) values.get(sides + 1)).stream().anyMatch(dist -> ((String[]) dist)[1].equals(side.name()))))
						subscribers.add(name);
				}
		}
		Class.forName(Blocks.class.getName()); // the game's own items come first
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Class.forName(modClass).getConstructor().newInstance();
		for (String subscriber : subscribers)
			bus.register(Class.forName(subscriber));
		// The item registry map itself is posted as the event, and only this and the layer event
		// are sent, far fewer than Forge's loading events.
		bus.post(ForgeRegistries.ITEMS);
		var layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions(new LinkedHashMap<>());
		if (side == Dist.CLIENT)
			bus.post(layerEvent);
		Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
		layerEvent.layers().forEach((location, definition) -> layers.put(location, definition.get().m_171564_()));
		return new Loaded(modId, layers);
	}

	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		Loaded mod = load(side);
		System.out.println(mod.modId() + " loaded as " + side);
		Map<ResourceLocation, Item> items = new LinkedHashMap<>(ForgeRegistries.ITEMS);
		items.keySet().removeIf(id -> !id.namespace().equals(mod.modId()));
		if (side == Dist.CLIENT)
			for (CreativeModeTab tab : CreativeModeTab.TABS) {
				var inTab = items.keySet().stream().filter(id -> items.get(id).properties.tab == tab).toList();
				if (!inTab.isEmpty())
					System.out.println("tab " + tab.label + ": icon " + id(tab.m_40787_().item()) + ", search bar " + tab.hasSearchBar() + ", background "
							+ tab.background + ", items " + inTab);
			}
		items.forEach((id, item) -> System.out.println(id + " " + describe(item)));
		mod.layers().forEach((location, root) -> {
			System.out.println("layer " + location);
			print("root", root, "  ");
		});
	}

	static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}

	static String describe(Item item) {
		var p = item.properties;
		String s = item.getClass().getName() + ": stack " + p.maxStackSize + ", " + p.rarity + (p.fireResistant ? ", fire resistant" : "");
		if (p.maxDamage > 0)
			s += ", durability " + p.maxDamage;
		if (item instanceof SwordItem sword)
			s += ", attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed + ", level " + sword.tier.m_6604_() + ", enchantability "
					+ sword.tier.m_6601_() + ", repair " + sword.tier.m_6282_().stacks().stream().map(stack -> id(stack.item())).toList();
		if (item instanceof ArmorItem armor)
			s += ", slot " + armor.slot + ", defense " + armor.material.m_7365_(armor.slot);
		if (p.food != null)
			s += ", " + p.food;
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, tooltip, new TooltipFlag() {
		});
		for (Component line : tooltip)
			s += "\n  tooltip: " + line.getString();
		return s;
	}

	static void print(String name, ModelPart part, String indent) {
		System.out.println(indent + name + ": " + part.cubes().size() + " boxes");
		part.children().forEach((child, childPart) -> print(child, childPart, indent + "  "));
	}
}
