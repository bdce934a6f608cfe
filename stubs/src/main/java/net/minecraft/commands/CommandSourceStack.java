package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

// Stand-in for a command source: the entity a command runs as, its permission level and whether output is suppressed.
public record CommandSourceStack(Entity entity, int permission, boolean silent) {
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(entity, permission, true);
	}

	public CommandSourceStack m_81325_(int level) {
		return new CommandSourceStack(entity, level, silent);
	}
}
