package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

// Stand-in for Minecraft's fixed-size list whose cleared slots fall back to a default.
public class NonNullList<E> extends ArrayList<E> {
	private final E defaultValue;

	private NonNullList(int size, E defaultValue) {
		super(Collections.nCopies(size, defaultValue));
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(size, defaultValue);
	}

	@Override
	public void clear() {
		Collections.fill(this, defaultValue);
	}
}
