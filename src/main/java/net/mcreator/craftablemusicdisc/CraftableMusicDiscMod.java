/*
 * Registers the mod's disc sounds and disc items with Forge. The MOD-bus subscriber annotation
 * makes Forge call both static handlers when their registry events fire. Sounds come from the map
 * that CraftableMusicDiscModSounds fills, and the items are built new on each call.
 */
package net.mcreator.craftablemusicdisc;

import net.mcreator.craftablemusicdisc.init.CraftableMusicDiscModSounds;
import net.mcreator.craftablemusicdisc.item.BeQuietItem;
import net.mcreator.craftablemusicdisc.item.ItsTimeItem;
import net.mcreator.craftablemusicdisc.item.WhatIsLoveItem;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("craftable_music_disc")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftableMusicDiscMod {
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap values have no fixed order, so the order in which sounds are registered is not
		// defined.
		for (SoundEvent sound : CraftableMusicDiscModSounds.REGISTRY.values()) {
			event.getRegistry().register(sound);
		}
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Makes a new instance of each of the three disc items on every call, always in this
		// order.
		event.getRegistry().registerAll(new BeQuietItem(), new ItsTimeItem(), new WhatIsLoveItem());
	}
}
