/*
 * Declares the mod's six item registry entries, each bound to a supplier that builds a fresh
 * instance of its item class. Forge runs the suppliers only when item registration fires for this
 * DeferredRegister. The RegistryObject fields stay empty until then, and the tab file reads them
 * through get() only inside its entries lambda.
 */
package net.mcreator.createnumismaticscrafts.init;

import net.mcreator.createnumismaticscrafts.item.UnpolishedBevelItem;
import net.mcreator.createnumismaticscrafts.item.UnpolishedCogItem;
import net.mcreator.createnumismaticscrafts.item.UnpolishedCrownItem;
import net.mcreator.createnumismaticscrafts.item.UnpolishedSprocketItem;
import net.mcreator.createnumismaticscrafts.item.UnpolishedSpurItem;
import net.mcreator.createnumismaticscrafts.item.UnpolishedSunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateNumismaticsCraftsModItems {
	/**
	 * Each path below is joined to this namespace; for example, unpolished_spur becomes the id
	 * create_numismatics_crafts:unpolished_spur.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_numismatics_crafts");
	/**
	 * Each id must be unique within this register, and each supplier must return a new item rather
	 * than a shared one.
	 */
	public static final RegistryObject<Item> UNPOLISHED_SPUR = REGISTRY.register("unpolished_spur", () -> new UnpolishedSpurItem());
	public static final RegistryObject<Item> UNPOLISHED_BEVEL = REGISTRY.register("unpolished_bevel", () -> new UnpolishedBevelItem());
	public static final RegistryObject<Item> UNPOLISHED_SPROCKET = REGISTRY.register("unpolished_sprocket", () -> new UnpolishedSprocketItem());
	public static final RegistryObject<Item> UNPOLISHED_COG = REGISTRY.register("unpolished_cog", () -> new UnpolishedCogItem());
	public static final RegistryObject<Item> UNPOLISHED_CROWN = REGISTRY.register("unpolished_crown", () -> new UnpolishedCrownItem());
	public static final RegistryObject<Item> UNPOLISHED_SUN = REGISTRY.register("unpolished_sun", () -> new UnpolishedSunItem());
}
