/*
 * Gives each block from CutelampsModBlocks an inventory item, all placed in the same creative tab.
 * Each field goes through block(), which registers a BlockItem under the path taken from its
 * block's id, so item and block ids match. The tab reference is read once, when this class
 * initialises.
 */
package net.mcreator.cutelamps.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CutelampsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cutelamps");
	/**
	 * TAB_CUTE_STICKER_LAMPS is read here as a plain static, so CutelampsModTabs.load() has to run
	 * before this class is first used, or null is passed on as the tab.
	 */
	public static final RegistryObject<Item> FIFTEENZ = block(CutelampsModBlocks.FIFTEENZ, CutelampsModTabs.TAB_CUTE_STICKER_LAMPS);
	public static final RegistryObject<Item> HELLO_KITTY_LAMP = block(CutelampsModBlocks.HELLO_KITTY_LAMP, CutelampsModTabs.TAB_CUTE_STICKER_LAMPS);
	public static final RegistryObject<Item> MAIL_MOUSE = block(CutelampsModBlocks.MAIL_MOUSE, CutelampsModTabs.TAB_CUTE_STICKER_LAMPS);
	public static final RegistryObject<Item> FARM_MOUSE = block(CutelampsModBlocks.FARM_MOUSE, CutelampsModTabs.TAB_CUTE_STICKER_LAMPS);
	public static final RegistryObject<Item> REC_MAIL_MOUSE = block(CutelampsModBlocks.REC_MAIL_MOUSE, CutelampsModTabs.TAB_CUTE_STICKER_LAMPS);
	public static final RegistryObject<Item> FAIRY_MOUSE = block(CutelampsModBlocks.FAIRY_MOUSE, CutelampsModTabs.TAB_CUTE_STICKER_LAMPS);
	public static final RegistryObject<Item> PASTEL_CIN = block(CutelampsModBlocks.PASTEL_CIN, CutelampsModTabs.TAB_CUTE_STICKER_LAMPS);
	public static final RegistryObject<Item> CINNAMO_MAIL = block(CutelampsModBlocks.CINNAMO_MAIL, CutelampsModTabs.TAB_CUTE_STICKER_LAMPS);
	public static final RegistryObject<Item> CINNAMAIL = block(CutelampsModBlocks.CINNAMAIL, CutelampsModTabs.TAB_CUTE_STICKER_LAMPS);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The BlockItem is built lazily because block.get() works only after block registration,
		// which Forge runs before item registration; the tab value is the one captured when
		// block() was called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
