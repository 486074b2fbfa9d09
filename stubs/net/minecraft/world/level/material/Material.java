// Stand-in for Minecraft's Material: only the glass material the mod uses.
package net.minecraft.world.level.material;

public enum Material {
	f_76275_
}
