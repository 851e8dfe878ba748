/*
 * Registers one creative tab that lists the six unpolished items. The builder chain sits inside a
 * supplier, so the tab is only built when registration runs. Its lambda calls get() on each item
 * entry, so the item register must already have filled them by then.
 */
package net.mcreator.createnumismaticscrafts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateNumismaticsCraftsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_numismatics_crafts");
	public static final RegistryObject<CreativeModeTab> CREATE_NUMISMATICS_TAB = REGISTRY.register("create_numismatics_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_numismatics_crafts.create_numismatics_tab")).m_257737_(() -> new ItemStack(Blocks.f_50091_)).m_257501_((parameters, tabData) -> {
				// Entries go to tabData in this call order: bevel, spur, sprocket, cog, crown,
				// sun. This differs from their registration order.
				tabData.m_246326_(CreateNumismaticsCraftsModItems.UNPOLISHED_BEVEL.get());
				tabData.m_246326_(CreateNumismaticsCraftsModItems.UNPOLISHED_SPUR.get());
				tabData.m_246326_(CreateNumismaticsCraftsModItems.UNPOLISHED_SPROCKET.get());
				tabData.m_246326_(CreateNumismaticsCraftsModItems.UNPOLISHED_COG.get());
				tabData.m_246326_(CreateNumismaticsCraftsModItems.UNPOLISHED_CROWN.get());
				tabData.m_246326_(CreateNumismaticsCraftsModItems.UNPOLISHED_SUN.get());
			}).m_257652_());
}
