/*
 * Registers the badge_maker menu type. IForgeMenuType.create lets BadgeMakerMenu::new also receive
 * the extra data buffer sent when the menu opens, not only the window id and inventory.
 */
package net.mcreator.geometrydashmod.init;

import net.mcreator.geometrydashmod.world.inventory.BadgeMakerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeometryDashModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "geometry_dash_mod");
	public static final RegistryObject<MenuType<BadgeMakerMenu>> BADGE_MAKER = REGISTRY.register("badge_maker", () -> IForgeMenuType.create(BadgeMakerMenu::new));
}
