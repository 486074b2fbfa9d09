// Stand-in for Forge's ForgeRegistries: each registry maps id to entry in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final LinkedHashMap<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final LinkedHashMap<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
}
