/*
 * Entry point of the mod with id dirted_down. Its constructor takes the mod event bus and hands it
 * to the REGISTRY of the block, item and creative-tab init classes, so each can register its
 * entries through that bus.
 */
package net.mcreator.dirteddown;

import net.mcreator.dirteddown.init.DirtedDownModBlocks;
import net.mcreator.dirteddown.init.DirtedDownModItems;
import net.mcreator.dirteddown.init.DirtedDownModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dirted_down")
public class DirtedDownMod {
	public DirtedDownMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DirtedDownModBlocks.REGISTRY.register(bus);
		DirtedDownModItems.REGISTRY.register(bus);
		DirtedDownModTabs.REGISTRY.register(bus);
	}
}
