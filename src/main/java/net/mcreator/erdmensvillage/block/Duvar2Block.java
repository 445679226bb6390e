/*
 * Adds a stone-material block registered as duvar_2 and a matching block item placed in the mod's
 * creative tab.
 */
package net.mcreator.erdmensvillage.block;

import net.mcreator.erdmensvillage.ErdmensvillageModElements;
import net.mcreator.erdmensvillage.itemgroup.ErdmensVillageItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ErdmensvillageModElements.ModElement.Tag
public class Duvar2Block extends ErdmensvillageModElements.ModElement {
	/**
	 * Forge fills this after block registration; until then it holds null.
	 */
	@ObjectHolder("erdmensvillage:duvar_2")
	public static final Block block = null;

	public Duvar2Block(ErdmensvillageModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("duvar_2"));
		// The supplier reads block only when called, so it has to run after block registration has
		// filled the holder, or the item would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ErdmensVillageItemGroup.tab)).setRegistryName("duvar_2"));
	}
}
