/*
 * Forge constructs this class for its mod id. It attaches the item and creative-tab deferred
 * registers to the mod event bus, so their entries are created only when that bus posts the
 * registry event.
 */
package net.mcreator.createnumismaticscrafts;

import net.mcreator.createnumismaticscrafts.init.CreateNumismaticsCraftsModItems;
import net.mcreator.createnumismaticscrafts.init.CreateNumismaticsCraftsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_numismatics_crafts")
public class CreateNumismaticsCraftsMod {
	public CreateNumismaticsCraftsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateNumismaticsCraftsModItems.REGISTRY.register(bus);
		CreateNumismaticsCraftsModTabs.REGISTRY.register(bus);
	}
}
