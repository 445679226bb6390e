/*
 * Creates the mod's creative tab with a Duvar2Block icon and no search bar, and stores it in the
 * static tab field that item properties read.
 */
package net.mcreator.erdmensvillage.itemgroup;

import net.mcreator.erdmensvillage.ErdmensvillageModElements;
import net.mcreator.erdmensvillage.block.Duvar2Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ErdmensvillageModElements.ModElement.Tag
public class ErdmensVillageItemGroup extends ErdmensvillageModElements.ModElement {
	public static ItemGroup tab;

	public ErdmensVillageItemGroup(ErdmensvillageModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// tab is null until initElements runs, so any code that reads it earlier gets null.
		tab = new ItemGroup("taberdmens_village") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Duvar2Block.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
