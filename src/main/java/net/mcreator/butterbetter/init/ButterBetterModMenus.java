/*
 * Registers five menu types under butter_better. Each is built with IForgeMenuType.create, so its
 * constructor reference serves as a Forge container factory that takes a window id, the player
 * inventory and an extra data buffer. That buffer lets the client side rebuild a menu from data
 * the server sends when opening it.
 */
package net.mcreator.butterbetter.init;

import net.mcreator.butterbetter.world.inventory.BackpackMenu;
import net.mcreator.butterbetter.world.inventory.BackpackguMenu;
import net.mcreator.butterbetter.world.inventory.IagMenu;
import net.mcreator.butterbetter.world.inventory.ImproverguiMenu;
import net.mcreator.butterbetter.world.inventory.NbackguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButterBetterModMenus {
	/**
	 * This must come before the entries so static initialization finds it set. The menu types
	 * exist only once Forge runs this register's suppliers.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "butter_better");
	public static final RegistryObject<MenuType<IagMenu>> IAG = REGISTRY.register("iag", () -> IForgeMenuType.create(IagMenu::new));
	public static final RegistryObject<MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack", () -> IForgeMenuType.create(BackpackMenu::new));
	public static final RegistryObject<MenuType<BackpackguMenu>> BACKPACKGU = REGISTRY.register("backpackgu",
			() -> IForgeMenuType.create(BackpackguMenu::new));
	public static final RegistryObject<MenuType<ImproverguiMenu>> IMPROVERGUI = REGISTRY.register("improvergui",
			() -> IForgeMenuType.create(ImproverguiMenu::new));
	public static final RegistryObject<MenuType<NbackguiMenu>> NBACKGUI = REGISTRY.register("nbackgui", () -> IForgeMenuType.create(NbackguiMenu::new));
}
