/*
 * Adds a stone-material block registered as kzombispawner, plus its block item in the mod's
 * creative tab, at sortid 13.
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
public class KzombispawnerBlock extends ErdmensvillageModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block after block registration.
	 */
	@ObjectHolder("erdmensvillage:kzombispawner")
	public static final Block block = null;

	public KzombispawnerBlock(ErdmensvillageModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("kzombispawner"));
		// The supplier is called during item registration, which follows block registration, so
		// block is set by the time the item wraps it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ErdmensVillageItemGroup.tab)).setRegistryName("kzombispawner"));
	}
}
