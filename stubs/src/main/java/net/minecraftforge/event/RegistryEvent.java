// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
	public static class Register extends RegistryEvent {
		private final Registry<?> registry;

		public Register(Registry<?> registry) {
			this.registry = registry;
		}

		public Registry<?> getRegistry() {
			return registry;
		}
	}
}
