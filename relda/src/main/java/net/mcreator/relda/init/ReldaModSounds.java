/*
 * Builds twenty sound events, each keyed by its "relda" resource location, in a static map filled
 * when the class loads. When Forge fires the SoundEvent registry event on the mod bus, the handler
 * registers every map entry with the game's sound registry. The handler is a static method of this
 * class, so class loading, and with it the static block, is complete before it runs, and the loop
 * sees all twenty entries.
 */
package net.mcreator.relda.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReldaModSounds {
	/**
	 * The map is public and mutable, so anything put into it before the register event is
	 * registered too. Entries added after the event has fired are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and sound id are built from the same namespace and path. The path, e.g. "firebolt",
		// must match an entry in the mod's sounds.json for the client to find audio for it.
		REGISTRY.put(new ResourceLocation("relda", "firebolt"), new SoundEvent(new ResourceLocation("relda", "firebolt")));
		REGISTRY.put(new ResourceLocation("relda", "woosh"), new SoundEvent(new ResourceLocation("relda", "woosh")));
		REGISTRY.put(new ResourceLocation("relda", "sparkle"), new SoundEvent(new ResourceLocation("relda", "sparkle")));
		REGISTRY.put(new ResourceLocation("relda", "wraith1"), new SoundEvent(new ResourceLocation("relda", "wraith1")));
		REGISTRY.put(new ResourceLocation("relda", "wraith_death"), new SoundEvent(new ResourceLocation("relda", "wraith_death")));
		REGISTRY.put(new ResourceLocation("relda", "magicpage"), new SoundEvent(new ResourceLocation("relda", "magicpage")));
		REGISTRY.put(new ResourceLocation("relda", "coins"), new SoundEvent(new ResourceLocation("relda", "coins")));
		REGISTRY.put(new ResourceLocation("relda", "trollroar"), new SoundEvent(new ResourceLocation("relda", "trollroar")));
		REGISTRY.put(new ResourceLocation("relda", "trollidle"), new SoundEvent(new ResourceLocation("relda", "trollidle")));
		REGISTRY.put(new ResourceLocation("relda", "trollhurt"), new SoundEvent(new ResourceLocation("relda", "trollhurt")));
		REGISTRY.put(new ResourceLocation("relda", "trollstep"), new SoundEvent(new ResourceLocation("relda", "trollstep")));
		REGISTRY.put(new ResourceLocation("relda", "trolldeath"), new SoundEvent(new ResourceLocation("relda", "trolldeath")));
		REGISTRY.put(new ResourceLocation("relda", "darklordspeakinginvite"),
				new SoundEvent(new ResourceLocation("relda", "darklordspeakinginvite")));
		REGISTRY.put(new ResourceLocation("relda", "chant"), new SoundEvent(new ResourceLocation("relda", "chant")));
		REGISTRY.put(new ResourceLocation("relda", "orcmusic"), new SoundEvent(new ResourceLocation("relda", "orcmusic")));
		REGISTRY.put(new ResourceLocation("relda", "orkhorn"), new SoundEvent(new ResourceLocation("relda", "orkhorn")));
		REGISTRY.put(new ResourceLocation("relda", "dwarven_horn"), new SoundEvent(new ResourceLocation("relda", "dwarven_horn")));
		REGISTRY.put(new ResourceLocation("relda", "human_horn"), new SoundEvent(new ResourceLocation("relda", "human_horn")));
		REGISTRY.put(new ResourceLocation("relda", "fanfare"), new SoundEvent(new ResourceLocation("relda", "fanfare")));
		REGISTRY.put(new ResourceLocation("relda", "cough"), new SoundEvent(new ResourceLocation("relda", "cough")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so registration order differs from insertion
		// order. That does not matter, because the registry is keyed by name. setRegistryName
		// returns the same SoundEvent, which lets naming and registering happen in one expression.
		// A registry name can only be set once per instance, so running this loop twice over the
		// same map would fail.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
