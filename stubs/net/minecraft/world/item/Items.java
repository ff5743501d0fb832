// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Items declares only five plain items here, against Minecraft's full list.
	 */
	public static final Item f_42416_ = register("iron_ingot"), f_42415_ = register("diamond"), f_42418_ = register("netherite_ingot"),
			LAVA_BUCKET = register("lava_bucket"), APPLE = register("apple");

	public static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
