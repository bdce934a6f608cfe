package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

// Stand-in for a level's data: its game rules.
public class LevelData {
	private final GameRules gameRules = new GameRules();

	public GameRules m_5470_() {
		return gameRules;
	}
}
