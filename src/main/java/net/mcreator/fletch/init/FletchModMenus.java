/*
 * Registers the fletching menu type under the "fletch" namespace through a deferred register, and
 * FLETCHING_GUI is the handle other code looks it up by.
 */
package net.mcreator.fletch.init;

import net.mcreator.fletch.world.inventory.FletchingGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FletchModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fletch");
	/**
	 * IForgeMenuType.create lets the menu constructor receive extra buffer data sent when the menu
	 * opens.
	 */
	public static final RegistryObject<MenuType<FletchingGUIMenu>> FLETCHING_GUI = REGISTRY.register("fletching_gui", () -> IForgeMenuType.create(FletchingGUIMenu::new));
}
