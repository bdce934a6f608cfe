/*
 * Binds five menu types from ReldaModMenus to the client screen classes that draw them during
 * client setup, so opening one of those menus on the client constructs the matching screen.
 */
package net.mcreator.relda.init;

import net.mcreator.relda.client.gui.RaceSelectScreen;
import net.mcreator.relda.client.gui.WorkbenchScreen;
import net.mcreator.relda.gui.EvilinviteGuiWindow;
import net.mcreator.relda.gui.Malum1questGuiWindow;
import net.mcreator.relda.gui.Malum1questpage2GuiWindow;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReldaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread, because client setup handlers run in
		// parallel and MenuScreens keeps its bindings in a plain map.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ReldaModMenus.RACE_SELECT, RaceSelectScreen::new);
			MenuScreens.m_96206_(ReldaModMenus.WORKBENCH, WorkbenchScreen::new);
			MenuScreens.m_96206_(ReldaModMenus.EVILINVITE, EvilinviteGuiWindow::new);
			MenuScreens.m_96206_(ReldaModMenus.MALUM_1QUEST, Malum1questGuiWindow::new);
			MenuScreens.m_96206_(ReldaModMenus.MALUM_1QUESTPAGE_2, Malum1questpage2GuiWindow::new);
		});
	}
}
