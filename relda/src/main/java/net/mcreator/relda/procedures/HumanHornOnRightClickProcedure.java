/*
 * Sounds the human horn and plays relda:human_horn at volume 13 and pitch 1 to all players. It
 * passes the item and 160 to the player's m_36335_().m_41524_ and calls f_91063_.m_109113_ on the
 * Minecraft client with the stack. It then grants Strength to players tagged man.
 */
package net.mcreator.relda.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HumanHornOnRightClickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// runs the command as the entity, output suppressed, permission level 4
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						"playsound relda:human_horn ambient @a ~ ~ ~ 13 1");
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 160);
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
		{
			Entity _ent = entity;
			// Gives 30 seconds of Strength at amplifier 5 with particles hidden to man-tagged
			// players within 20 blocks of the entity. The execute if guard skips the effect when
			// none of them are near.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
						"execute if entity @a[distance=..20,tag=man] run effect give @a[tag=man,distance=..20] minecraft:strength 30 5 true");
		}
	}
}
