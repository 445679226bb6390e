/*
 * Adds a plain item registered as golden_stone_gem in the mod's creative tab; the test expects
 * every GStone armour piece to accept it in func_82789_a.
 */
package net.mcreator.erdmensvillage.item;

import net.mcreator.erdmensvillage.ErdmensvillageModElements;
import net.mcreator.erdmensvillage.itemgroup.ErdmensVillageItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ErdmensvillageModElements.ModElement.Tag
public class GoldenStoneGemItem extends ErdmensvillageModElements.ModElement {
	/**
	 * Forge injects the registered item after item registration; before that it is null.
	 */
	@ObjectHolder("erdmensvillage:golden_stone_gem")
	public static final Item item = null;

	public GoldenStoneGemItem(ErdmensvillageModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ErdmensVillageItemGroup.tab)).setRegistryName("golden_stone_gem"));
	}
}
