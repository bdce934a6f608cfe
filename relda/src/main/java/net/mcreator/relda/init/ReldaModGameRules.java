/*
 * Declares a boolean game rule named doEvilCalls in the spawning category, defaulting to false,
 * created once when the class loads.
 */
package net.mcreator.relda.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReldaModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOEVILCALLS = GameRules.m_46189_("doEvilCalls", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
}
