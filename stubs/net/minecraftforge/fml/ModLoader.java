// Forge stand-in: the loader, and the start.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib3.core.*;
public class ModLoader {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);

	public static Map<EntityType<?>, EntityRendererProvider<?>> load(Dist dist) throws Exception {
		REGISTRIES.forEach(IForgeRegistry::clear);
		IEventBus modBus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
				mod = type.isAnnotationPresent(Mod.class) ? type : mod;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		mod.getDeclaredConstructor().newInstance();
		REGISTRIES.forEach(modBus::post);
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		if (dist == Dist.CLIENT)
			modBus.post(renderers);
		return renderers.providers;
	}

	/**
	 * Forge's ModLoader has no main. This one spawns each namespace:path argument 4 blocks further
	 * along x per entity present (with two present, x = 8), then ticks 400 times.
	 */
	public static void main(String[] args) throws Exception {
		Map<EntityType<?>, EntityRenderer> renderers = new LinkedHashMap<>();
		load(Dist.CLIENT).forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys().size() + " registered: " + registry.getKeys()));
		renderers.forEach((type, renderer) -> System.out.println(type + ": " + renderer.getClass().getSimpleName() + (EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type) ? ", attributes" : "")));
		ServerLevel level = new ServerLevel(0);
		for (String arg : args) {
			EntityType<?> type = arg.matches("[a-z0-9_.-]+:[a-z0-9/_.-]+") ? ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(arg.split(":")[0], arg.split(":")[1])) : null;
			if (type == null)
				System.out.println("unknown entity: " + arg);
			else
				type.m_20592_(level, new BlockPos(level.entities.size() * 4, 64, 0), MobSpawnType.COMMAND);
		}
		for (int tick = 0; tick < 400; tick++) {
			level.tick();
			level.entities.stream().filter(entity -> renderers.containsKey(entity.m_6095_())).forEach(entity -> renderers.get(entity.m_6095_()).render(entity));
		}
		System.out.println("after 400 ticks: " + level.entities.stream().collect(Collectors.groupingBy(entity -> entity.m_6095_().toString(), TreeMap::new, Collectors.counting())));
		for (Entity entity : level.entities)
			if (entity instanceof IAnimatable mob)
				System.out.println(entity.m_6095_() + " last played " + mob.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("procedureController").currentAnimationName());
	}
}
