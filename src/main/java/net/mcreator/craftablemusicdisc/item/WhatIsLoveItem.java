/*
 * Defines a jukebox record item whose sound is fetched from the mod's sound registry when it is
 * constructed, and which appends a fixed credit line to the text list built for each stack.
 */
package net.mcreator.craftablemusicdisc.item;

import java.util.List;

import net.mcreator.craftablemusicdisc.init.CraftableMusicDiscModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WhatIsLoveItem extends RecordItem {
	public WhatIsLoveItem() {
		// The 0 is RecordItem's comparator output; the sound must be registered under whatislove
		// before this runs, while the item itself is named what_is_love.
		super(0, CraftableMusicDiscModSounds.REGISTRY.get(new ResourceLocation("craftable_music_disc:whatislove")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("what_is_love");
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its own lines first, so the credit line always ends up last in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Credit to Disc_Maker42 For this song!"));
	}
}
