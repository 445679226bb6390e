/*
 * Registers a helmet, chestplate, leggings and boots that share one armor material, each handed to
 * elements.items as a supplier. Forge fills the four static fields from the matching registry
 * names once registration has run. The material sets per-slot durability and protection,
 * enchantability, repair item and name. Each item picks its texture from the slot being rendered.
 */
package net.mcreator.erdmensvillage.item;

import net.mcreator.erdmensvillage.ErdmensvillageModElements;
import net.mcreator.erdmensvillage.itemgroup.ErdmensVillageItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ErdmensvillageModElements.ModElement.Tag
public class GStoneArmorItem extends ErdmensvillageModElements.ModElement {
	@ObjectHolder("erdmensvillage:g_stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("erdmensvillage:g_stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("erdmensvillage:g_stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("erdmensvillage:g_stone_armor_boots")
	public static final Item boots = null;

	public GStoneArmorItem(ErdmensvillageModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base times 160, indexed by armor slot (feet 0, legs 1,
				// chest 2, head 3). That gives boots 13*160 = 2080, leggings 2400, chestplate 2560
				// and helmet 11*160 = 1760.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 160;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same index order: boots 5, leggings 8, chestplate 9
				// and helmet 6, for 28 with the full set.
				return new int[]{5, 8, 9, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// This is built on each call rather than when the material is created, so it reads
				// GoldenStoneGemItem.item only after that field has been filled.
				return Ingredient.func_193369_a(new ItemStack(GoldenStoneGemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This client-only material name is not used for textures here, because each item
				// supplies its own path through getArmorTexture.
				return "g_stone_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness here and knockback resistance below are both zero, so the armor adds
				// plain protection points only.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier, so the ArmorItem is built only when the supplier is called.
		// ErdmensVillageItemGroup.tab is read at that moment and must already be set.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ErdmensVillageItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns layer 2 only when the leggings slot is rendered and layer 1 for
						// every other slot; boots on FEET, for example, get gstone_layer_1.png.
						return "erdmensvillage:textures/models/armor/gstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("g_stone_armor_helmet"));
		// The remaining three items follow the helmet's pattern, changing only their slot and
		// registry name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ErdmensVillageItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "erdmensvillage:textures/models/armor/gstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("g_stone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ErdmensVillageItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "erdmensvillage:textures/models/armor/gstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("g_stone_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ErdmensVillageItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "erdmensvillage:textures/models/armor/gstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("g_stone_armor_boots"));
	}
}
