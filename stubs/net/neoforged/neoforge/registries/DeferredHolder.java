package net.neoforged.neoforge.registries;

// Stand-in for NeoForge's holder of one registered entry.
public class DeferredHolder<R, T extends R> {
	T value;

	/**
	 * Null before registration in this stub; NeoForge throws instead.
	 */
	public T get() {
		return value;
	}
}
