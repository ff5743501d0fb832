// Minecraft stand-in: the one block the mod names, as an item under its id.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class Blocks {
	public static final ItemLike f_50313_ = Items.register("wither_skeleton_wall_skull");
}
