package net.minecraft.client;

// Stand-in for the keyboard handler: remembers whether key repeats go to the screen.
public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		this.sendRepeatsToGui = repeats;
	}
}
