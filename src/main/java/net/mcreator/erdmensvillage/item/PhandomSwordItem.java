/*
 * Registers one sword built on an inline tool tier. It has two hooks that pass the entity involved
 * to separate procedures: one when the sword hits a living entity, and one on each inventory tick
 * while the sword sits in the selected hotbar slot.
 */
package net.mcreator.erdmensvillage.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.erdmensvillage.ErdmensvillageModElements;
import net.mcreator.erdmensvillage.itemgroup.ErdmensVillageItemGroup;
import net.mcreator.erdmensvillage.procedures.PhandomSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.erdmensvillage.procedures.PhandomSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ErdmensvillageModElements.ModElement.Tag
public class PhandomSwordItem extends ErdmensvillageModElements.ModElement {
	@ObjectHolder("erdmensvillage:phandom_sword")
	public static final Item item = null;

	public PhandomSwordItem(ErdmensvillageModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier values in order are 2100 uses, mining speed 4, attack damage bonus 11,
			// harvest level 2 and enchantability 26.
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no item, so no material can repair the sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ErdmensVillageItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is returned unchanged, and only the target, not the attacker,
				// reaches the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PhandomSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the stack in the selected hotbar slot gets selected = true, so a sword in
				// the offhand or in storage does nothing here.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PhandomSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("phandom_sword"));
	}
}
