package net.minecraftforge.api.distmarker;

// Stand-in for Forge's side marker; the host runs both sides, so it only marks.
public @interface OnlyIn {
	Dist value();
}
