/*
 * Loads the mod once through Example.start, which constructs it, posts the registry event and
 * returns the creative tab. One test opens the tab and matches its six items, in order, to
 * registry entries, classes, stack size and rarity. The other test checks every registered item
 * against the lang file, its model and its texture.
 */
package net.mcreator.createnumismaticscrafts;

import static org.junit.Assert.*;

import game.Example;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CreateNumismaticsCraftsModTest {
	private static final CreativeModeTab TAB = Example.start();

	@Test
	public void registersTheSixItemsAndListsThemInTheTab() {
		String[] names = {"Bevel", "Spur", "Sprocket", "Cog", "Crown", "Sun"};
		assertEquals("item_group.create_numismatics_crafts.create_numismatics_tab", TAB.title.key());
		List<Item> listed = TAB.open();
		assertEquals(6, listed.size());
		for (int i = 0; i < 6; i++) {
			Item item = listed.get(i);
			// The tab must hold the very instance that is registered under the lowercased id, e.g.
			// "Sun" gives create_numismatics_crafts:unpolished_sun.
			assertSame(item, ForgeRegistries.ITEMS.get("create_numismatics_crafts:unpolished_" + names[i].toLowerCase()));
			assertEquals("Unpolished" + names[i] + "Item", item.getClass().getSimpleName());
			assertEquals(64, item.maxStackSize);
			assertEquals(Rarity.COMMON, item.rarity);
		}
	}

	private static String asset(String path) throws Exception {
		var in = Example.class.getResourceAsStream("/assets/create_numismatics_crafts/" + path);
		// The path is the failure message, so a missing asset is named.
		assertNotNull(path, in);
		return new String(in.readAllBytes());
	}

	@Test
	public void everyItemHasItsNameModelAndTexture() throws Exception {
		String lang = asset("lang/en_us.json");
		for (String id : ForgeRegistries.ITEMS.keySet()) {
			String name = id.substring(id.indexOf(':') + 1);
			assertTrue(id, lang.contains("\"item.create_numismatics_crafts." + name + "\""));
			// The pattern allows no whitespace, so it only matches models written without spaces
			// around the colon.
			Matcher texture = Pattern.compile("\"layer0\":\"create_numismatics_crafts:([^\"]+)\"").matcher(asset("models/item/" + name + ".json"));
			assertTrue(id, texture.find());
			// Only the asset's existence is checked; its content is discarded.
			asset("textures/" + texture.group(1) + ".png");
		}
	}
}
