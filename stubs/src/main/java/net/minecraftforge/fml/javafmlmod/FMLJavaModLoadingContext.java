// Stand-in
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = IEventBus.create();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_BUS; }

	// Forge's part: loads each mod on the classpath
	public static void load() throws Exception {
		for (var toml : java.util.Collections.list(ClassLoader.getSystemResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		// Fires common setup, attribute creation, renderer registration and one event per tab
		// right after construction, all on this one mod bus, unlike Forge, which fires them from
		// separate load stages and renderers only on a client.
		MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		MOD_BUS.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		MOD_BUS.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		for (String tab : new String[] { CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_ })
			MOD_BUS.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab));
	}

	// The README's start
	public static void main(String[] args) throws Exception {
		load();
		for (var object : net.minecraftforge.registries.DeferredRegister.REGISTERED)
			System.out.println("registered " + object.getId());
	}
}
