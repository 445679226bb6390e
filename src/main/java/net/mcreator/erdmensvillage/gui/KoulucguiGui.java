/*
 * Declares the koulucgui container. The constructor builds the container type, keeps it in a
 * static field and subscribes this element on the mod bus. Container registration then records
 * that type under koulucgui, and client setup ties it to KoulucguiGuiWindow.
 */
package net.mcreator.erdmensvillage.gui;

import net.mcreator.erdmensvillage.ErdmensvillageModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ErdmensvillageModElements.ModElement.Tag
public class KoulucguiGui extends ErdmensvillageModElements.ModElement {
	/**
	 * Shared by the element and every GuiContainerMod; it is null until the constructor runs, so
	 * containers need an element instance to exist first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public KoulucguiGui(ErdmensvillageModElements instance) {
		super(instance, 21);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("koulucgui"));
	}

	@SubscribeEvent
	public void registerScreen(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, KoulucguiGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			// Records the opening player's position cut to whole numbers by the cast, so 3.7
			// becomes 3 and -3.7 becomes -3.
			this.x = (int) entity.func_226277_ct_();
			this.y = (int) entity.func_226278_cu_();
			this.z = (int) entity.func_226281_cx_();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player, so this check never ends the container.
			return true;
		}
	}
}
