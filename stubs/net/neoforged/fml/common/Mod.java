package net.neoforged.fml.common;

// Stand-in for NeoForge's mod annotations.
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
