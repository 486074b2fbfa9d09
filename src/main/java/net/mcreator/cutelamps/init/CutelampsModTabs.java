/*
 * Builds the mod's single searchable creative tab, with the FIFTEENZ block as its icon.
 */
package net.mcreator.cutelamps.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CutelampsModTabs {
	/**
	 * Stays null until load() runs; CutelampsModItems reads it during its own initialisation.
	 */
	public static CreativeModeTab TAB_CUTE_STICKER_LAMPS;

	public static void load() {
		TAB_CUTE_STICKER_LAMPS = new CreativeModeTab("tabcute_sticker_lamps") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CutelampsModBlocks.FIFTEENZ.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
