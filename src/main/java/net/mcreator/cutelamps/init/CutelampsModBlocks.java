/*
 * Declares the mod's block registry under the "cutelamps" namespace with nine entries, each a
 * RegistryObject whose supplier builds a new block. CutelampsModItems derives one item per entry
 * from these fields, and CutelampsModTabs calls FIFTEENZ.get() for its icon.
 */
package net.mcreator.cutelamps.init;

import net.mcreator.cutelamps.block.CinnamailBlock;
import net.mcreator.cutelamps.block.CinnamoMailBlock;
import net.mcreator.cutelamps.block.FairyMouseBlock;
import net.mcreator.cutelamps.block.FarmMouseBlock;
import net.mcreator.cutelamps.block.FifteenzBlock;
import net.mcreator.cutelamps.block.HelloKittyLampBlock;
import net.mcreator.cutelamps.block.MailMouseBlock;
import net.mcreator.cutelamps.block.PastelCinBlock;
import net.mcreator.cutelamps.block.RecMailMouseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CutelampsModBlocks {
	/**
	 * Suppliers given to this register run only after it is attached to the mod event bus and
	 * Forge fires block registration; before that, get() on any entry below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cutelamps");
	/**
	 * The lambda defers construction to registration time rather than class loading; the string is
	 * the registry path and must be unique within the namespace.
	 */
	public static final RegistryObject<Block> FIFTEENZ = REGISTRY.register("fifteenz", () -> new FifteenzBlock());
	public static final RegistryObject<Block> HELLO_KITTY_LAMP = REGISTRY.register("hello_kitty_lamp", () -> new HelloKittyLampBlock());
	public static final RegistryObject<Block> MAIL_MOUSE = REGISTRY.register("mail_mouse", () -> new MailMouseBlock());
	public static final RegistryObject<Block> FARM_MOUSE = REGISTRY.register("farm_mouse", () -> new FarmMouseBlock());
	public static final RegistryObject<Block> REC_MAIL_MOUSE = REGISTRY.register("rec_mail_mouse", () -> new RecMailMouseBlock());
	public static final RegistryObject<Block> FAIRY_MOUSE = REGISTRY.register("fairy_mouse", () -> new FairyMouseBlock());
	public static final RegistryObject<Block> PASTEL_CIN = REGISTRY.register("pastel_cin", () -> new PastelCinBlock());
	public static final RegistryObject<Block> CINNAMO_MAIL = REGISTRY.register("cinnamo_mail", () -> new CinnamoMailBlock());
	public static final RegistryObject<Block> CINNAMAIL = REGISTRY.register("cinnamail", () -> new CinnamailBlock());
}
