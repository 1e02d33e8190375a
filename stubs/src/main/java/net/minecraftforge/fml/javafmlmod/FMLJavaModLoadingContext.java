// Stand-in for Forge's mod loading: reads META-INF/mods.toml, builds the @Mod classes, subscribes the side's subscribers.
package net.minecraftforge.fml.javafmlmod;

import io.github.classgraph.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import org.tomlj.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	/**
	 * All mods share this one mod bus; Forge gives each mod its own.
	 */
	private final IEventBus modEventBus = new IEventBus(), forgeEventBus = new IEventBus();
	public final Map<String, Object> mods = new LinkedHashMap<>();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static FMLJavaModLoadingContext load(Dist side) throws Exception {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			TomlArray entries = Toml.parse(FMLJavaModLoadingContext.class.getResourceAsStream("/META-INF/mods.toml")).getArray("mods");
			List<Class<?>> modClasses = scan.getClassesWithAnnotation(Mod.class).loadClasses();
			current = context;
			for (int i = 0; i < entries.size(); i++) {
				String modId = entries.getTable(i).getString("modId");
				Class<?> modClass = modClasses.stream().filter(type -> type.getAnnotation(Mod.class).value().equals(modId))
						.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
				context.mods.put(modId, modClass.getConstructor().newInstance());
			}
			// Subscribers are registered after every mod is built, not per mod as in Forge.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber subscription = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (List.of(subscription.value()).contains(side))
					(subscription.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.modEventBus : context.forgeEventBus).register(subscriber);
			}
		} finally {
			current = null;
		}
		return context;
	}
}
