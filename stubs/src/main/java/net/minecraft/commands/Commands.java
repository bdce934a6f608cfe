package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the server's command dispatcher: there is no command engine, so each command is recorded with its source, not run.
public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	/**
	 * Always returns 1 here, whatever the command.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 1;
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}
