// Stand-in for Forge's RegistryEvent: a Register event keeps what is registered, in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent {

	public static class Register<T> {

		public final List<T> registered = new ArrayList<T>();

		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * Keeps duplicates; Forge rejects them.
		 */
		public void registerAll(T... entries) {
			registered.addAll(Arrays.asList(entries));
		}
	}
}
