/*
 * Builds every menu type as a static field through register(), which names each one and appends it
 * to a private list. registerContainers then hands the whole list to Forge when the mod-bus
 * registry event for menu types fires. Five types are created, each from a factory matching an
 * (id, inventory, buffer) constructor, such as the one in Malum1questpage2Gui.GuiContainerMod.
 */
package net.mcreator.relda.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.relda.gui.EvilinviteGui;
import net.mcreator.relda.gui.Malum1questGui;
import net.mcreator.relda.gui.Malum1questpage2Gui;
import net.mcreator.relda.world.inventory.RaceSelectMenu;
import net.mcreator.relda.world.inventory.WorkbenchMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReldaModMenus {
	/**
	 * Must stay declared above the MenuType fields. Static initializers run top to bottom, so
	 * otherwise register() would add to a null list and throw during class loading.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<RaceSelectMenu> RACE_SELECT = register("race_select", RaceSelectMenu::new);
	public static final MenuType<WorkbenchMenu> WORKBENCH = register("workbench", WorkbenchMenu::new);
	public static final MenuType<EvilinviteGui.GuiContainerMod> EVILINVITE = register("evilinvite", EvilinviteGui.GuiContainerMod::new);
	public static final MenuType<Malum1questGui.GuiContainerMod> MALUM_1QUEST = register("malum_1quest", Malum1questGui.GuiContainerMod::new);
	public static final MenuType<Malum1questpage2Gui.GuiContainerMod> MALUM_1QUESTPAGE_2 = register("malum_1questpage_2", Malum1questpage2Gui.GuiContainerMod::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Each call wraps the factory in a fresh MenuType. The factory itself is only invoked
		// later, when a menu of this type is opened.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with a zero-length array returns a new array sized to the list, so all five
		// entries are registered in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
