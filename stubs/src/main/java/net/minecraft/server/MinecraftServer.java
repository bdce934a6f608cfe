package net.minecraft.server;

import net.minecraft.commands.Commands;

// Stand-in for the game server: holds the command dispatcher.
public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}
