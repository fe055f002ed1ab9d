/*
 * Defines a jukebox record item whose sound is looked up by id in the mod's sound registry during
 * construction, so that sound must already be registered by then.
 */
package net.mcreator.craftablemusicdisc.item;

import net.mcreator.craftablemusicdisc.init.CraftableMusicDiscModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BeQuietItem extends RecordItem {
	public BeQuietItem() {
		// The leading 0 is RecordItem's comparator output; note the sound id bequiet differs from
		// the item name be_quiet set below.
		super(0, CraftableMusicDiscModSounds.REGISTRY.get(new ResourceLocation("craftable_music_disc:bequiet")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("be_quiet");
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
