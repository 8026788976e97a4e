// Stand-in for Forge, not the real host.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		List<Object> targets = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				targets.add(target);
			}

			public void post(Event event) {
				for (Object target : targets) {
					boolean isClass = target instanceof Class;
					for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
						// Methods with other parameters are skipped silently, whereas Forge's
						// register rejects them with an exception.
						if (method.isAnnotationPresent(SubscribeEvent.class)
								&& Modifier.isStatic(method.getModifiers()) == isClass
								&& method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
							try {
								method.invoke(isClass ? null : target, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						}
					}
				}
			}
		};
	}
}
