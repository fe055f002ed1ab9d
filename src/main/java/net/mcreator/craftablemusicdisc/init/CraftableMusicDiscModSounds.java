/*
 * Fills a map from id to sound event when the class loads, one entry per disc. For example,
 * "itstime" becomes the key and event id craftable_music_disc:itstime.
 */
package net.mcreator.craftablemusicdisc.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class CraftableMusicDiscModSounds {
	/**
	 * This map is public and mutable, so entries added or removed elsewhere change what
	 * registerSounds registers.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		for (String name : new String[]{"bequiet", "itstime", "whatislove"}) {
			ResourceLocation id = new ResourceLocation("craftable_music_disc:" + name);
			REGISTRY.put(id, new SoundEvent(id).setRegistryName(id));
		}
	}
}
