/*
 * Starts the mod through the loader's main and checks what registration produced: nine blocks,
 * matching item ids, one shared tab and that tab's settings.
 */
package net.mcreator.cutelamps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.cutelamps.init.CutelampsModBlocks;
import net.mcreator.cutelamps.init.CutelampsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CutelampsModTest {
	@Test
	public void startRegistersNineLampsWithTheirItemsInTheTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { CutelampsMod.class.getName() });
		assertEquals(9, ForgeRegistries.BLOCKS.size());
		// Comparing lists checks ids and their order, so each block needs an item with the same id
		// at the same position.
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.keySet()), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		CreativeModeTab tab = CutelampsModTabs.TAB_CUTE_STICKER_LAMPS;
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(tab, item.category));
		// The tab icon must hold the very block instance registered as FIFTEENZ.
		assertSame(CutelampsModBlocks.FIFTEENZ.get(), tab.m_6976_().block());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundSuffix);
	}
}
