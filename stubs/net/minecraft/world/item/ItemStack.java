// Stand-in for Minecraft's ItemStack: only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Block block) {
}
