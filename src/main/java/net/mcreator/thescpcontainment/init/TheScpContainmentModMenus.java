package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.TheScpContainmentMod;
import net.mcreator.thescpcontainment.world.inventory.GenderSelectMenu;
import net.mcreator.thescpcontainment.world.inventory.SCP004GUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types built from the menus' (int, Inventory, FriendlyByteBuf) constructors, so the block
 * position written by the opener reaches the menu on both sides.
 */
public class TheScpContainmentModMenus {
	/**
	 * MODID supplies the namespace here, so "scp_004_gui" becomes MODID:scp_004_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, TheScpContainmentMod.MODID);
	/**
	 * The reads in the menu's buffer constructor must match, in order, what the opener writes. A
	 * mismatch misreads the position on the client.
	 */
	public static final RegistryObject<MenuType<SCP004GUIMenu>> SCP_004_GUI = REGISTRY.register("scp_004_gui", () -> IForgeMenuType.create(SCP004GUIMenu::new));
	public static final RegistryObject<MenuType<GenderSelectMenu>> GENDER_SELECT = REGISTRY.register("gender_select", () -> IForgeMenuType.create(GenderSelectMenu::new));
}
