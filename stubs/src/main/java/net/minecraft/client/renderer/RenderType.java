package net.minecraft.client.renderer;

// Stand-in for Minecraft's render types: only the cutout layer that the mod names.
public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
