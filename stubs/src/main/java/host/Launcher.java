package host;

import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

// The stand-in host's start: does Forge's part of loading a mod from its classes, and opens a game for tries and tests.
public class Launcher {
	public static String modId;
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions;

	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "relda/target/classes"));
		System.out.println("mod " + modId + " loaded");
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS).size());
		System.out.println("items: " + names(ForgeRegistries.ITEMS).size());
		System.out.println("sounds: " + names(ForgeRegistries.SOUND_EVENTS).size());
		System.out.println("block entity types: " + names(ForgeRegistries.BLOCK_ENTITIES));
		System.out.println("menus: " + names(ForgeRegistries.CONTAINERS));
		System.out.println("game rules: " + GameRules.RULES.keySet());
		System.out.println("creative tabs: " + TABS.size() + " " + TABS.stream().map(tab -> tab.label + " (icon " + tab.m_6976_() + ")").toList());
		System.out.println("cutout render layers: " + ItemBlockRenderTypes.LAYERS.values().stream().filter(layer -> layer.test(RenderType.m_110463_())).count());
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		System.out.println("layer definitions: " + layerDefinitions.size());
		System.out.println("network messages: " + NetworkRegistry.CHANNELS.stream().flatMap(channel -> channel.messages.keySet().stream()).map(c -> c.getName().substring(c.getPackageName().length() + 1)).toList());
	}

	public static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> String.valueOf(((ForgeRegistryEntry<?>) entry).getRegistryName()))
				.filter(name -> name.startsWith(modId + ":")).toList();
	}

	// Finds the @Mod class and the @Mod.EventBusSubscriber classes, constructs the mod, registers the subscribers and fires
	// the registry, setup and layer-definition events, as Forge does. The mod is loaded once for the whole run.
	public static synchronized void load(Path classes) throws Exception {
		if (modId != null)
			return;
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				found.add(Class.forName(name, false, Thread.currentThread().getContextClassLoader()));
			}
		} catch (IOException e) {
			throw new IllegalStateException("no mod classes in " + classes, e);
		}
		Class<?> modClass = found.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class in " + classes));
		FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		int vanillaTabs = CreativeModeTab.TABS.size();
		modClass.getDeclaredConstructor().newInstance();
		TABS.addAll(CreativeModeTab.TABS.subList(vanillaTabs, CreativeModeTab.TABS.size()));
		for (Class<?> subscriber : found) {
			// Forge checks the annotation's sides and mod id before registering, but this loader
			// registers every annotated class, including ones limited to the dedicated server.
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation == null)
				continue;
			Class.forName(subscriber.getName(), true, subscriber.getClassLoader());
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Forge fires a Register event for each registry, but this loader fires one only for these
		// five.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS,
				ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layerDefinitions = layers.definitions;
		modId = FMLJavaModLoadingContext.get().activeNamespace;
	}

	// A new game: a server with its level, and a client level whose player is joined to the named player on the server.
	public static ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(new Level(false, new MinecraftServer()), name);
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true, null), player);
		Minecraft.m_91087_().f_91062_.drawn.clear();
		Minecraft.m_91087_().f_91063_.activatedItem = null;
		return player;
	}

	// Opens a menu of the given type for the player at a position, as a command or another mod would.
	public static void open(ServerPlayer player, MenuType<?> type, BlockPos pos) {
		NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
				new TextComponent(String.valueOf(type.getRegistryName()))), pos);
	}
}
