// Stand-in for Forge's EventBus, which can't be had here: it keeps what is registered.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Only stores the object; Forge's bus also subscribes its annotated handler methods.
		listeners.add(target);
	}
}
