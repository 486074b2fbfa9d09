/*
 * Entry class the Forge loader constructs for the "cutelamps" mod: it calls the tab loader first,
 * then puts block and then item registrations on the mod event bus.
 */
package net.mcreator.cutelamps;

import net.mcreator.cutelamps.init.CutelampsModBlocks;
import net.mcreator.cutelamps.init.CutelampsModItems;
import net.mcreator.cutelamps.init.CutelampsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cutelamps")
public class CutelampsMod {
	public CutelampsMod() {
		CutelampsModTabs.load();
		CutelampsModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CutelampsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
