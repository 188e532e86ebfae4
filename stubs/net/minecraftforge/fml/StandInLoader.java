// Stand-in for the game's loader: builds a mod, fills the registries in the game's order and prints what they hold.
package net.minecraftforge.fml;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static String load(String modClass) throws ReflectiveOperationException {
		// Only dirt is registered ahead of the mod here; the game's block registry already holds
		// every vanilla block.
		ForgeRegistries.BLOCKS.put(new ResourceLocation("minecraft", "dirt"), Blocks.f_50493_);
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		return mod.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("mod " + load(args[0]));
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + (item instanceof BlockItem blockItem ? " of block " + id(ForgeRegistries.BLOCKS, blockItem.block) : "")));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.title.key() + " icon " + id(ForgeRegistries.BLOCKS, tab.icon.get().block()));
			tab.displayItems().forEach(item -> System.out.println("  " + id(ForgeRegistries.ITEMS, item)));
		});
	}

	private static ResourceLocation id(Map<ResourceLocation, ?> registry, Object entry) {
		return registry.keySet().stream().filter(id -> registry.get(id) == entry).findFirst().orElseThrow();
	}
}
