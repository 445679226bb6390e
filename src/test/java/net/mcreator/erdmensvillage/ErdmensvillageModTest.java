/*
 * Boots the mod once through the stub Launcher, then checks several things through the stubbed
 * Minecraft classes: what the registries hold, how the sword, armour and mobs behave, what the
 * Kafa procedure does near a kzombispawner, and what the two screens draw. Helpers spawn an entity
 * by registry name, ask its registered renderer for a texture, and capture what a procedure prints
 * to System.out. Registries and holders are filled once and shared by every test.
 */
package net.mcreator.erdmensvillage;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import launcher.Launcher;
import net.mcreator.erdmensvillage.block.*;
import net.mcreator.erdmensvillage.item.*;
import net.mcreator.erdmensvillage.itemgroup.ErdmensVillageItemGroup;
import net.mcreator.erdmensvillage.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ErdmensvillageModTest {
	/**
	 * One shared client; assertScreen swaps its player and screen for each check.
	 */
	static final Minecraft MC = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		// Launcher.load returns at once after its first call, so the registries are filled only
		// once for the class.
		Launcher.load();
	}

	static MobEntity spawn(String name, World world) {
		// The cast fails with ClassCastException for any type whose entity is not a MobEntity.
		MobEntity mob = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("erdmensvillage:" + name)).func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	static String texture(MobEntity mob) {
		// Builds a fresh renderer from the factory registered for the mob's type, then asks it for
		// this mob's texture.
		return ((EntityRenderer) RenderingRegistry.FACTORIES.get(mob.func_200600_R()).apply(new EntityRendererManager())).func_110775_a(mob).toString();
	}

	/**
	 * Only what reaches System.out while the procedure runs is captured, so a warning shows up
	 * only if the logger writes there.
	 */
	static String log(Runnable procedure) {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		procedure.run();
		System.setOut(out);
		return log.toString();
	}

	@Test
	void registersEveryNameInSortOrderAndFillsTheTab() {
		// Blocks and items follow sortid order, duvar_2 (11) before kzombispawner (13) before
		// golden_stone_gem (17); containers do not, since koulucgui is 21 and koylu_1 is 23,
		// because each Gui element registers its own type in the order the elements subscribed.
		assertEquals("[duvar_2, kzombispawner][duvar_2, kzombispawner, golden_stone_gem, g_stone_armor_helmet, g_stone_armor_chestplate, "
				+ "g_stone_armor_leggings, g_stone_armor_boots, phandom_sword][koymob, mirrormob][koylu_1, koulucgui]", (ForgeRegistries.BLOCKS.getKeys() + ""
						+ ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITIES.getKeys() + ForgeRegistries.CONTAINERS.getKeys()).replace("erdmensvillage:", ""));
		// The tab's icon stack must hold the duvar_2 block item.
		assertEquals(ForgeRegistries.ITEMS.getValue(Duvar2Block.block.getRegistryName()), ErdmensVillageItemGroup.tab.func_78016_d().func_77973_b());
		// Every registered item, block items included, must belong to the mod's tab.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertEquals(ErdmensVillageItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w());
	}

	@Test
	void phandomSwordBlindsWhomItHitsAndHidesItsHolderWhileSelected() {
		World world = new World(false);
		MobEntity target = spawn("koymob", world), holder = spawn("koymob", world);
		ItemStack stack = new ItemStack(PhandomSwordItem.item, 1);
		// Slot 3 and not selected, so the in-hand effect must not apply yet.
		PhandomSwordItem.item.func_77663_a(stack, world, holder, 3, false);
		// The hit must return true; afterwards only the target carries field_76440_q, and the
		// unselected holder has neither effect.
		assertTrue(((SwordItem) PhandomSwordItem.item).func_77644_a(stack, target, holder));
		assertEquals("true false false", target.func_70644_a(Effects.field_76440_q) + " " + holder.func_70644_a(Effects.field_76440_q) + " "
				+ holder.func_70644_a(Effects.field_76441_p));
		// Now selected, so the holder must gain field_76441_p.
		PhandomSwordItem.item.func_77663_a(stack, world, holder, 0, true);
		assertTrue(holder.func_70644_a(Effects.field_76441_p));
		// An empty map makes the procedure log its missing-entity warning and do nothing else.
		assertTrue(log(() -> PhandomSwordToolInHandTickProcedure.executeProcedure(new HashMap<>())).contains("dependency entity for procedure PhandomSwordToolInHandTick"));
	}

	@Test
	void gStoneArmourHasItsMaterialForEachSlot() {
		Item[] pieces = {GStoneArmorItem.helmet, GStoneArmorItem.body, GStoneArmorItem.legs, GStoneArmorItem.boots};
		String found = "";
		// Piece i is checked with the slot at index 3 - i of EquipmentSlotType.values().
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			ItemStack stack = new ItemStack(piece, 1);
			String texture = piece.getArmorTexture(stack, null, EquipmentSlotType.values()[3 - i], null);
			MC.func_110434_K().func_110577_a(new ResourceLocation(texture));
			// substring(37) keeps only the file name, so the texture path before it must be
			// exactly 37 characters long.
			found += piece.func_77612_l() + " " + piece.func_200881_e() + " " + piece.func_82789_a(stack, new ItemStack(GoldenStoneGemItem.item, 1)) + " "
					+ texture.substring(37) + ", ";
		}
		// Each entry gives func_77612_l, func_200881_e, whether the gem repairs the piece, and the
		// texture file; only the third piece uses layer 2.
		assertEquals("1760 6 true gstone_layer_1.png, 2560 9 true gstone_layer_1.png, 2400 8 true gstone_layer_2.png, 2080 5 true gstone_layer_1.png, ", found);
	}

	@Test
	void mirrormobStaysPutRefusesItsImmunitiesAndMirrorsTheNearestPlayer() {
		World world = new World(false);
		MobEntity mob = spawn("mirrormob", world);
		mob.func_189654_d(false);
		mob.func_70636_d();
		assertEquals("true true true false false erdmensvillage:textures/blank.png", mob.func_175446_cd() + " " + mob.func_104002_bU() + " "
				+ mob.func_189652_ae() + " " + mob.func_213397_c(1000) + " " + mob.func_225503_b_(20, 1) + " " + texture(mob));
		PlayerEntity player = new PlayerEntity(world);
		// Every one of these sources must be refused, and the failure message names the source
		// that got through.
		for (DamageSource source : new DamageSource[]{new EntityDamageSource("arrow", new ArrowEntity(null, world)), new EntityDamageSource("player", player),
				new EntityDamageSource("indirectMagic", new PotionEntity(null, world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(), new DamageSource("trident"),
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")})
			assertFalse(mob.func_70097_a(source, 5), source.func_76355_l());
		// The magic source is the one accepted, and 310 health remains after this 5-point hit.
		assertTrue(mob.func_70097_a(new DamageSource("magic"), 5));
		assertEquals(310, mob.func_110143_aJ());
		// At 17 blocks the player is beyond the procedure's range of 16, so the tick leaves the
		// yaw at 0.
		player.func_70107_b(0, 0, 17);
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		world.func_217376_c(player);
		mob.func_70030_z();
		assertEquals(0, mob.field_70177_z);
		// At 15 blocks the player is found: 30 + 180 gives 210 for the yaw, body and head, and the
		// pitch is copied as -20.
		player.func_70107_b(0, 0, 15);
		mob.func_70030_z();
		assertEquals("210.0 210.0 210.0 -20.0", mob.field_70177_z + " " + mob.field_70761_aq + " " + mob.field_70759_as + " " + mob.field_70125_A);
	}

	@Test
	void koymobLivesInAWorld() {
		World world = new World(false);
		MobEntity mob = spawn("koymob", world);
		// The 10.0 health comes from the attribute set in KoymobEntity.
		assertEquals("true 10.0 erdmensvillage:textures/blank.png", world.entities.contains(mob) + " " + mob.func_110143_aJ() + " " + texture(mob));
	}

	@Test
	void kafaKeepsAnEntityBesideAKzombispawnerOnTheServerAndTurnsIt() {
		// Twelve cases: i from 0 to 8 puts a kzombispawner on one of the nine spots from x -11 to
		// -9 and z 19 to 21 around (-10, 64, 20); i = 9 places none, i = 10 builds World(true),
		// and i = 11 passes a null z.
		for (int i = 0; i < 12; i++) {
			World world = new World(i == 10);
			MobEntity mob = spawn("koymob", world);
			mob.field_70125_A = 5;
			if (i < 9)
				world.func_175656_a(new BlockPos(-10 + i % 3 - 1, 64, 20 + i / 3 - 1), KzombispawnerBlock.block.func_176223_P());
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", mob);
			dependencies.put("x", -9.5);
			dependencies.put("y", 64);
			dependencies.put("z", i == 11 ? null : 20.5);
			dependencies.put("world", world);
			// Even with a null z the log must stay empty, because the key is present.
			assertEquals("", log(() -> KafaOnEntityTickUpdateProcedure.executeProcedure(dependencies)));
			// Only case 9 sets field_70128_L; every case except 11 sets field_70758_at to 20 and
			// pitch to 0, while case 11 leaves the pitch at 5.
			assertEquals((i == 9) + (i == 11 ? " 0.0 5.0" : " 20.0 0.0"), mob.field_70128_L + " " + mob.field_70758_at + " " + mob.field_70125_A);
		}
	}

	static void assertScreen(String name, String drawn) {
		// Each call gives the shared client a new player before the screen opens.
		MC.field_71439_g = new PlayerEntity(new World(true));
		// Opens the screen for the container registered under name, with window id 1.
		ScreenManager.func_216909_a(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("erdmensvillage:" + name)), MC, 1, null);
		MatrixStack ms = new MatrixStack();
		MC.field_71462_r.func_230430_a_(ms, 0, 0, 0);
		// The caller's images come first, then two text entries at fixed spots in colour
		// -12829636; texture prefixes and .png are cut before comparing.
		assertEquals(drawn + ", 24 16 24 -12829636, 16 33 24 -12829636", String.join(", ", ms.drawn).replace("erdmensvillage:textures/", "").replace(".png", ""));
		// Repeat events must be on while the screen is open; key A must go unhandled and Escape
		// must be handled.
		assertTrue(MC.field_195559_v.repeatEvents && !MC.field_71462_r.func_231046_a_(GLFW.GLFW_KEY_A, 0, 0) && MC.field_71462_r.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		// After Escape the screen must be gone and repeat events off again.
		assertFalse(MC.field_71462_r != null || MC.field_195559_v.repeatEvents);
	}

	@Test
	void koulucguiScreenIsCentredDrawsItsImagesAndClosesOnEscape() {
		// Centred on the stub's 427 by 240 window: (427 - 188) / 2 = 119 and (240 - 193) / 2 = 23
		// in integer division.
		assertScreen("koulucgui", "koulucgui 119 23 188 193, ap2 18 24 100 192, esittir 53 105 32 32, slot 46 61 24 24, slot 68 61 24 24, slot 56 151 24 24, "
				+ "shinygem 49 64 16 16, darkore 71 64 16 16, minedestroyer 60 154 16 16");
	}

	@Test
	void koylu1ScreenIsCentredDrawsItsImagesAndClosesOnEscape() {
		// Same frame size and position as koulucgui; only the inner images and their offsets
		// differ.
		assertScreen("koylu_1", "koylu_1 119 23 188 193, ap2 20 23 100 192, esittir 54 104 32 32, slot 47 57 24 24, slot 70 57 24 24, slot 58 155 24 24, "
				+ "flintsword 61 158 16 16, bluestoneore 74 61 16 16, goldenstoneore 51 60 16 16");
	}
}
