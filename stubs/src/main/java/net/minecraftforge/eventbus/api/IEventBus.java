// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
public interface IEventBus {
	void register(Object target);
	boolean post(Event event);

	static IEventBus create() {
		var listeners = new java.util.ArrayList<Method>();
		return new IEventBus() {
			// Takes only classes with static listeners here; Forge also accepts listener objects.
			public void register(Object target) {
				for (Method method : ((Class<?>) target).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						listeners.add(method);
			}

			public boolean post(Event event) {
				for (Method method : listeners)
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				return event.isCanceled();
			}
		};
	}
}
