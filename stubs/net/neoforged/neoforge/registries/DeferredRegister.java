package net.neoforged.neoforge.registries;

// Stand-in for NeoForge's deferred register.
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
		DeferredHolder<T, T> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * Runs every supplier at once and ignores the bus, unlike NeoForge.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
