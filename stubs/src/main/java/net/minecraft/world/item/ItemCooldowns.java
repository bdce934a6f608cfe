package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

// Stand-in for a player's item cooldowns: the ticks set for each item.
public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
