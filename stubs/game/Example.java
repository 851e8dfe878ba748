// Stand-in for the game's part: loads the mod, posts the registry event and opens the creative tab.
package game;

import net.mcreator.createnumismaticscrafts.CreateNumismaticsCraftsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static CreativeModeTab start() {
		new CreateNumismaticsCraftsMod();
		// Forge's post takes an event; this stub's post takes none and runs every listener added
		// so far.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		return Registries.f_279569_.get("create_numismatics_crafts:create_numismatics_tab");
	}

	public static void main(String[] args) {
		CreativeModeTab tab = start();
		System.out.println(tab.title.key());
		for (Item item : tab.open())
			ForgeRegistries.ITEMS.forEach((id, entry) -> {
				if (entry == item)
					System.out.println(id + " " + item.maxStackSize + " " + item.rarity);
			});
	}
}
