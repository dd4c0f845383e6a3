// Stand-in for the host (Minecraft, Forge).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Builds the stand-in event bus: listeners are called in the order they were added, by event type. */
public class BusBuilder {
	public static IEventBus builder() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
					// A method with other than one parameter is skipped silently, where Forge's
					// bus throws.
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && method.getParameterCount() == 1)
						listeners.add(new Object[]{method.getParameterTypes()[0], (Consumer<Object>) event -> {
							try {
								method.invoke(statics ? null : target, event);
							} catch (InvocationTargetException e) {
								throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
							} catch (IllegalAccessException e) {
								throw new RuntimeException(e);
							}
						}});
				}
			}

			// Priority and receiveCanceled are ignored; Forge orders listeners by priority and
			// skips canceled events unless told otherwise.
			public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
				listeners.add(new Object[]{eventType, consumer});
			}

			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<Object>) listener[1]).accept(event);
				return event.isCanceled();
			}
		};
	}
}
