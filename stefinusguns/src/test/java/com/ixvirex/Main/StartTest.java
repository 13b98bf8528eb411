/*
 * Checks what the mod registers when the launcher starts it, once on the client through the
 * inherited setup and once as a dedicated server over the same temporary folder. The client test
 * reads the written config file, the receiving side of each network message, and the item, recipe,
 * achievement, GUI, entity, renderer and key registries. The server test starts again on
 * Side.SERVER and checks that the client-only pieces are absent. It also checks that a gun still
 * gets its tags when its inventory tick is called.
 */
package com.ixvirex.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixvirex.Main.network.AimingMessage;
import com.ixvirex.Main.network.AttViewMessage;
import com.ixvirex.Main.network.AttViewMessageClient;
import com.ixvirex.Main.network.ChangeAttMessage;
import com.ixvirex.Main.network.HoldingGun;
import com.ixvirex.Main.network.NotHoldingGun;
import com.ixvirex.Main.network.RecoilMessage;
import com.ixvirex.Main.network.ReloadMessage;
import com.ixvirex.Main.network.ReloadMessageClient;
import com.ixvirex.Main.network.ShootMessage;
import com.ixvirex.StartedGame;
import com.ixvirex.entity.EntityBullet;
import com.ixvirex.entity.EntityRocket;
import com.ixvirex.gui.GuiAttachments;
import com.ixvirex.gui.GuiGunForge;
import com.ixvirex.models.RenderBullet;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.AchievementPage;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import standin.Launcher;

public class StartTest extends StartedGame {

	@Test
	public void theModLoadsOnTheClient() throws Exception {
		String config = new String(Files.readAllBytes(new File(folder.getRoot(), "config/stefinusguns.cfg").toPath()), StandardCharsets.UTF_8);
		// Splitting on a newline, four spaces and I: with limit -1 gives one more piece than there
		// are integer entries, so 24 entries give 25 pieces.
		assertEquals(24, config.split("\n    I:", -1).length - 1);
		// The M60 Reload entry must hold its default of 190.
		assertTrue(config.contains("I:\"M60 Reload\"=190"));

		// Messages bound for the server must be received on Side.SERVER and those bound for the
		// client on Side.CLIENT; a message registered for the wrong side fails here.
		Class<?>[] toServer = { ShootMessage.class, ReloadMessage.class, HoldingGun.class, NotHoldingGun.class, AttViewMessage.class, ChangeAttMessage.class };
		Class<?>[] toClient = { AimingMessage.class, RecoilMessage.class, ReloadMessageClient.class, AttViewMessageClient.class };
		for (Class<?> message : toServer) {
			assertEquals(Side.SERVER, SMainRegistry.INSTANCE.receivingSide(message.asSubclass(IMessage.class)));
		}
		for (Class<?> message : toClient) {
			assertEquals(Side.CLIENT, SMainRegistry.INSTANCE.receivingSide(message.asSubclass(IMessage.class)));
		}

		// There must be 36 items and 110 recipes, and the dedicated server start must reach the
		// same totals.
		assertEquals(36, GameRegistry.items.size());
		// findItem looks items up by their registered names, and the result is compared by
		// identity with the mod's fields.
		assertTrue(GameRegistry.findItem("stefinusguns", "P90 Clip") == SMainRegistry.P90Ammo);
		assertTrue(GameRegistry.findItem("stefinusguns", "Shotgunshell") == SMainRegistry.ShotgunAmmo);
		assertEquals(110, GameRegistry.getRecipes().size());
		assertTrue(AchievementPage.getAchievementPage("Ixvirex Guns").getAchievements().contains(SMainRegistry.achievementP90));

		// The mod instance's GUI handler must build each screen from its ID on the client.
		IGuiHandler guis = NetworkRegistry.INSTANCE.getGuiHandler(SMainRegistry.instance);
		assertTrue(guis.getClientGuiElement(GuiAttachments.GUI_ID, game.player, game.clientWorld, 0, 0, 0) instanceof GuiAttachments);
		assertTrue(guis.getClientGuiElement(SMainRegistry.guiGunForge, game.player, game.clientWorld, 0, 0, 0) instanceof GuiGunForge);

		// Both projectile entities must be registered under these names and drawn with
		// RenderBullet.
		assertEquals("Bullet", EntityRegistry.instance().lookupModSpawn(EntityBullet.class, false).getEntityName());
		assertEquals("Rocket", EntityRegistry.instance().lookupModSpawn(EntityRocket.class, false).getEntityName());
		assertTrue(RenderManager.field_78727_a.func_78715_a(EntityBullet.class) instanceof RenderBullet);
		assertTrue(RenderManager.field_78727_a.func_78715_a(EntityRocket.class) instanceof RenderBullet);
		// Each of the twelve guns needs a first-person item renderer.
		Item[] guns = { SMainRegistry.P90, SMainRegistry.Galil, SMainRegistry.M14, SMainRegistry.RemingtonM47, SMainRegistry.MP7, SMainRegistry.M60,
				SMainRegistry.RPG, SMainRegistry.M1911, SMainRegistry.Minime, SMainRegistry.ScarH, SMainRegistry.FRF2, SMainRegistry.M1014 };
		for (Item gun : guns) {
			assertNotNull(MinecraftForgeClient.getItemRenderer(new ItemStack(gun), ItemRenderType.EQUIPPED_FIRST_PERSON));
		}

		// Counts every binding in the game options that is bound to R or G, so exactly two may
		// exist, including any binding that is not the mod's.
		int keys = 0;
		for (KeyBinding key : game.mc.field_71474_y.field_74324_K) {
			keys += key.func_151463_i() == Keyboard.KEY_R || key.func_151463_i() == Keyboard.KEY_G ? 1 : 0;
		}
		assertEquals(2, keys);
	}

	@Test
	public void theModLoadsOnTheDedicatedServer() throws Exception {
		// The server start reuses the folder, and with it the config file the client setup wrote.
		Launcher server = Launcher.start("com.ixvirex.Main.SMainRegistry", Side.SERVER, folder.getRoot());
		assertEquals(SServerProxy.class, SMainRegistry.proxy.getClass());
		assertEquals(36, GameRegistry.items.size());
		assertEquals(110, GameRegistry.getRecipes().size());
		// A server start has no client player and registers no item renderers.
		assertNull(server.player);
		assertNull(MinecraftForgeClient.getItemRenderer(new ItemStack(SMainRegistry.P90), ItemRenderType.EQUIPPED));

		// With no player in the server start, the test builds its own world and player. After that
		// call, reloadMax must equal the P90 Reload default of 45.
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world, "Player");
		ItemStack p90 = new ItemStack(SMainRegistry.P90);
		player.field_71071_by.field_70462_a[0] = p90;
		SMainRegistry.P90.func_77663_a(p90, world, player, 0, true); // the server ticks the inventory of a player with a gun
		assertEquals(45, p90.field_77990_d.func_74762_e("reloadMax"));
	}
}
