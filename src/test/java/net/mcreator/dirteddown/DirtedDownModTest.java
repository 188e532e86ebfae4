/*
 * JUnit tests that load the mod once through StandInLoader, then use reflection over the public
 * RegistryObject fields of the init classes. They check that blocks, items and the creative tab
 * sit in the registries under dirted_down ids matching the field names, with the expected classes,
 * counts and order. The registries are static maps shared by every test, and the tests only read
 * them.
 */
package net.mcreator.dirteddown;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.mcreator.dirteddown.init.DirtedDownModBlocks;
import net.mcreator.dirteddown.init.DirtedDownModItems;
import net.mcreator.dirteddown.init.DirtedDownModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DirtedDownModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// load builds the mod, fills the shared registries every test reads and returns the id
		// from the @Mod annotation.
		assertEquals("dirted_down", StandInLoader.load(DirtedDownMod.class.getName()));
	}

	// Each RegistryObject field stands in the registry under dirted_down:<field name>, as an instance of the class named after it
	private static void assertNamedEntries(Class<?> holder, Map<ResourceLocation, ?> registry, String suffix) throws IllegalAccessException {
		int count = 0;
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				// Field names are upper snake case, so COMPRESSED_DIRT gives the path
				// compressed_dirt.
				String path = field.getName().toLowerCase();
				Object entry = registry.get(new ResourceLocation("dirted_down", path));
				// Identity check: the registry must hold the very object the RegistryObject
				// returns; path is the failure message.
				assertSame(object.get(), entry, path);
				String className = "";
				// compressed_dirt splits into compressed and dirt, which are capitalised to
				// CompressedDirt, and the suffix Block makes CompressedDirtBlock; two underscores
				// in a row would give an empty word, where charAt(0) throws.
				for (String word : path.split("_"))
					className += Character.toUpperCase(word.charAt(0)) + word.substring(1);
				// Items made for blocks are plain BlockItem instances, so their class is not named
				// after the field.
				assertEquals(entry instanceof BlockItem ? "BlockItem" : className + suffix, entry.getClass().getSimpleName());
				count++;
			}
		// Compares the fields checked with every dirted_down id, so an entry without a public
		// field fails; minecraft:dirt is left out by the namespace filter.
		assertEquals(count, registry.keySet().stream().filter(id -> id.namespace().equals("dirted_down")).count());
	}

	@Test
	void modStartsAndRegistersItsSixBlocks() throws IllegalAccessException {
		assertNamedEntries(DirtedDownModBlocks.class, ForgeRegistries.BLOCKS, "Block");
	}

	@Test
	void eachBlockHasItsBlockItemUnderItsName() throws ReflectiveOperationException {
		// Each block field needs an item field of the same name; getField throws
		// NoSuchFieldException otherwise.
		for (Field field : DirtedDownModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				Block block = (Block) object.get();
				Object item = ((RegistryObject<?>) DirtedDownModItems.class.getField(field.getName()).get(null)).get();
				// The block's item is registered under the same id as the block.
				assertSame(item, ForgeRegistries.ITEMS.get(object.getId()));
				assertSame(block, assertInstanceOf(BlockItem.class, item).block);
				// The link runs both ways; in the shown classes, BlockItem's constructor sets it
				// on the block.
				assertSame(item, block.m_5456_());
			}
	}

	@Test
	void registersAllItemsUnderTheirNames() throws IllegalAccessException {
		assertNamedEntries(DirtedDownModItems.class, ForgeRegistries.ITEMS, "Item");
		// The 29 item classes plus one BlockItem for each of the 6 blocks give 35, and nothing
		// else adds items.
		assertEquals(35, ForgeRegistries.ITEMS.size());
		assertInstanceOf(ShovelItem.class, DirtedDownModItems.GIGA_SHOVEL.get());
		assertInstanceOf(AxeItem.class, DirtedDownModItems.GIGA_AXE.get());
	}

	@Test
	void tabShowsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = Registries.f_279569_.get(DirtedDownModTabs.DIRTED_DOWN.getId());
		assertEquals("item_group.dirted_down.dirted_down", tab.title.key());
		// Calls the icon supplier now; it must give a stack of the dirt block that the loader
		// registers as minecraft:dirt.
		assertSame(Blocks.f_50493_, tab.icon.get().block());
		List<Item> items = tab.displayItems();
		// A set of 33 and a list of 33 mean no item is shown twice; 33 is two short of the 35
		// items, so two are left off the tab.
		assertEquals(33, new HashSet<>(items).size());
		assertEquals(33, items.size());
		// The first and last positions (0 and 32 of 33) pin the order the generator adds items in.
		assertSame(DirtedDownModItems.COMPRESSED_DIRT.get(), items.get(0));
		assertSame(DirtedDownModItems.ARANEA_ESSENCE.get(), items.get(32));
	}
}
