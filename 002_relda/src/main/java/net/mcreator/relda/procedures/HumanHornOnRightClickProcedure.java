/*
 * Handles a right-click with the horn. It plays a sound to every player and removes one horn from
 * a player's inventory. It then gives Strength to players tagged "man" within 20 blocks.
 */
package net.mcreator.relda.procedures;

import java.util.Map;

import net.mcreator.relda.ReldaMod;
import net.mcreator.relda.item.HumanHornItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class HumanHornOnRightClickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns early; the warning appears only when the key is absent, not when
		// it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ReldaMod.LOGGER.warn("Failed to load dependency entity for procedure HumanHornOnRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Played to all players from the entity's position at volume 13 and pitch 1, before
			// the item is taken.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"playsound relda:human_horn ambient @a ~ ~ ~ 13 1");
			}
		}
		if (entity instanceof PlayerEntity) {
			// The template stack only supplies the item to compare against; the predicate matches
			// any stack of that item and the count argument removes 1.
			ItemStack _stktoremove = new ItemStack(HumanHornItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
					(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		{
			Entity _ent = entity;
			// Gives players tagged "man" within 20 blocks Strength amplifier 5 (level VI) for 30
			// seconds, with particles hidden.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute if entity @a[distance=..20,tag=man] run effect give @a[tag=man,distance=..20] minecraft:strength 30 5 true");
			}
		}
	}
}
