/*
 * Runs the two handlers in order, sounds then items, then for each registered item fills a new
 * tooltip list and prints its name, sound id, glint result and tooltip.
 */
import java.util.ArrayList;
import java.util.List;

import net.mcreator.craftablemusicdisc.CraftableMusicDiscMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.RegistryEvent;

// Plays the game's part: fires the registry events at the mod and shows each disc.
public class Example {
	public static void main(String[] args) {
		// The sound event is dropped after the call, because only the item event is read below.
		CraftableMusicDiscMod.registerSounds(new RegistryEvent.Register<>());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		CraftableMusicDiscMod.registerItems(items);
		for (Item item : items) {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(), null, tooltip, null);
			// The cast assumes every registered item is a RecordItem; any other item type would
			// throw ClassCastException here.
			System.out.println(item.registryName + " plays " + ((RecordItem) item).sound.location() + ", glint "
					+ item.m_5812_(new ItemStack()) + ", tooltip " + tooltip);
		}
	}
}
