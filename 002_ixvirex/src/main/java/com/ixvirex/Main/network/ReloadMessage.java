/*
 * Runs a weapon reload on the server as a round trip of packets. Each ReloadMessage from the
 * client moves the held gun's reload one step, and the server answers with a ReloadMessageClient
 * whose handler sends another ReloadMessage back. The state lives in the held stack's NBT integers
 * cAmmo (shots fired), reloadtimer, reloadMax and hasPlayedReloadSound. ShootMessage reads the
 * same integers, so firing stays blocked until reloadtimer is back at reloadMax. The round trip
 * stops once the timer has reached zero and the final step refills the gun without sending another
 * packet.
 */
package com.ixvirex.Main.network;

import com.ixvirex.Main.SMainRegistry;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ReloadMessage implements IMessage {

	/**
	 * A random int that is the packet's only payload. toBytes writes it and fromBytes replaces it
	 * with the sender's value, and none of the handler's steps depend on it.
	 */
	private int value = new Random().nextInt();

	@Override
	public void fromBytes(ByteBuf buf) {
		value = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(value);
	}

	public static class Handler implements IMessageHandler<ReloadMessage, IMessage> {

		// Advances a reload by one step, asking the client to send the next step back; at the
		// end it consumes one ammo item and fills the gun.
		@Override
		public IMessage onMessage(ReloadMessage message, MessageContext ctx) {
			// The player is taken from the server-side handler's field_147369_b, so this handler
			// serves packets that arrive at the server. The same object is held as EntityPlayerMP
			// so the answer packets can be addressed to it.
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			EntityPlayerMP playermp = ctx.getServerHandler().field_147369_b;
			ItemStack heldItem = player.func_70694_bm();
			World world = player.field_70170_p;
			// Nothing happens with an empty hand or on a remote (client) world.
			if(heldItem != null && !world.field_72995_K){
			
			// Each weapon has its own else-if block keyed on the held item, and each block needs
			// that weapon's ammo item in the inventory. If the ammo item is missing, no step runs,
			// so a reload under way pauses with reloadtimer where it stopped. ShootMessage then
			// keeps refusing to fire until ammo is found and reloading resumes.
			if (heldItem.func_77973_b() == SMainRegistry.P90 && player.field_71071_by.func_146028_b(SMainRegistry.P90Ammo)){
				// Final step, reached when the gun has fired at least once (cAmmo not 0) and the
				// countdown is at 0. It takes one ammo item, marks the magazine full by zeroing
				// cAmmo and resets reloadtimer to reloadMax, the value ShootMessage requires. No
				// ReloadMessageClient is sent here, so the round trip ends. With cAmmo already 0
				// no branch matches, so a full gun never reloads.
				if (heldItem.func_77973_b() == SMainRegistry.P90 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 && player.field_71071_by.func_146028_b(SMainRegistry.P90Ammo) && heldItem.field_77990_d.func_74762_e("reloadtimer") == 0) {
					player.field_71071_by.func_146026_a(SMainRegistry.P90Ammo);
					heldItem.field_77990_d.func_74768_a("cAmmo", 0);
					heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadMax"));
					heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 0);
				}else if (heldItem.func_77973_b() == SMainRegistry.P90 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 && player.field_71071_by.func_146028_b(SMainRegistry.P90Ammo) && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0 && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") == 0){
					heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
					// The argument becomes the client message's reloadmax, and the reply it
					// triggers is a new ReloadMessage whatever the number is.
					SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(100), playermp);
					heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 1);
					world.func_72956_a(player, "stefinusguns:P90Reload", 1F, 1F);
				}else if(heldItem.func_77973_b() == SMainRegistry.P90 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 && player.field_71071_by.func_146028_b(SMainRegistry.P90Ammo) && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0 && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") != 0){
					heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
					SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(100), playermp);
				}}else if(heldItem.func_77973_b() == SMainRegistry.Galil && player.field_71071_by.func_146028_b(SMainRegistry.GalilAmmo)){
					if (heldItem.func_77973_b() == SMainRegistry.Galil && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 && player.field_71071_by.func_146028_b(SMainRegistry.GalilAmmo) && heldItem.field_77990_d.func_74762_e("reloadtimer") == 0) {
						player.field_71071_by.func_146026_a(SMainRegistry.GalilAmmo);
						heldItem.field_77990_d.func_74768_a("cAmmo", 0);
						heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadMax"));
						heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 0);
					}else if (heldItem.func_77973_b() == SMainRegistry.Galil && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 && player.field_71071_by.func_146028_b(SMainRegistry.GalilAmmo) && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0 && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") == 0){
						heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
						SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(60), playermp);
						heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 1);
						world.func_72956_a(player, "stefinusguns:GalilReload", 1F, 1F);
					}else if(heldItem.func_77973_b() == SMainRegistry.Galil && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 && player.field_71071_by.func_146028_b(SMainRegistry.GalilAmmo) && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0 && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") != 0){
						heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
						SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(60), playermp);
					}}else if(heldItem.func_77973_b() == SMainRegistry.M14 && player.field_71071_by.func_146028_b(SMainRegistry.M14Ammo)){
						if (heldItem.func_77973_b() == SMainRegistry.M14 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 && player.field_71071_by.func_146028_b(SMainRegistry.M14Ammo) && heldItem.field_77990_d.func_74762_e("reloadtimer") == 0) {
							player.field_71071_by.func_146026_a(SMainRegistry.M14Ammo);
							heldItem.field_77990_d.func_74768_a("cAmmo", 0);
							heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadMax"));
							heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 0);
						}else if (heldItem.func_77973_b() == SMainRegistry.M14 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 && player.field_71071_by.func_146028_b(SMainRegistry.M14Ammo) && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0 && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") == 0){
							heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
							SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(68), playermp);
							heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 1);
							world.func_72956_a(player, "stefinusguns:M14Reload", 1F, 1F);
						}else if(heldItem.func_77973_b() == SMainRegistry.M14 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 && player.field_71071_by.func_146028_b(SMainRegistry.M14Ammo) && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0 && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") != 0){
							heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
							SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(60), playermp);
						}}else if(heldItem.func_77973_b() == SMainRegistry.RemingtonM47 && player.field_71071_by.func_146028_b(SMainRegistry.ShotgunAmmo)){
							if (heldItem.func_77973_b() == SMainRegistry.RemingtonM47 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 && player.field_71071_by.func_146028_b(SMainRegistry.ShotgunAmmo) && heldItem.field_77990_d.func_74762_e("reloadtimer") == 0) {
								player.field_71071_by.func_146026_a(SMainRegistry.ShotgunAmmo);
								heldItem.field_77990_d.func_74768_a("cAmmo", 0);
								heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadMax"));
								heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 0);
							
							}else if (heldItem.func_77973_b() == SMainRegistry.RemingtonM47 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 && player.field_71071_by.func_146028_b(SMainRegistry.ShotgunAmmo) && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0 && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") == 0){
								heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
								SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(68), playermp);
								heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 1);
								world.func_72956_a(player, "stefinusguns:Shotgun_reload", 0.5F, 1F);
							}else if(heldItem.func_77973_b() == SMainRegistry.RemingtonM47 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 && player.field_71071_by.func_146028_b(SMainRegistry.ShotgunAmmo) && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0 && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") != 0){
								heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
								SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(60), playermp);
	

						}
			}
		}
			// Always null, so the framework sends no direct reply, and each next step is driven by
			// the sendTo calls above.
			return null;
		}
	}
}
