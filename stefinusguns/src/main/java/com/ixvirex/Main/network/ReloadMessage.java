/*
 * Drives a gun reload on the server one step per received message, keeping the reload state it
 * reads and writes in the held item's NBT tag. The message body is a single int, written and read
 * in the same order. The handler acts only on the sending player's held stack and inventory. For
 * the held gun whose matching ammo item is in the inventory, it picks one of three steps from the
 * tags cAmmo, reloadtimer and hasPlayedReloadSound: start a reload by consuming one ammo item,
 * take the first timer step with a sound, or take a later timer step. Timer steps send the player
 * a ReloadMessageClient through SMainRegistry.INSTANCE.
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

/**
 * A message with one int payload. The nested Handler chooses what to do from the sending player's
 * held item and inventory, not from that payload.
 */
public class ReloadMessage implements IMessage{

	 /**
	  * The only payload field; on the wire it is exactly four bytes.
	  */
	 private int value;

	 /**
	  * The network layer needs a no-argument constructor so it can create an empty instance before
	  * fromBytes fills it. On the receiving side, the random number set here is overwritten by the
	  * int read from the buffer.
	  */
	 public ReloadMessage() {
	        value = new Random().nextInt();
	    }

	    @Override
	    public void fromBytes(ByteBuf buf) {
	        // Reads back the single int that toBytes writes. Any field added later must be read
	        // here in the same order it is written there, or the bytes would be split up wrongly.
	        value = buf.readInt();
	    }

	    @Override
	    public void toBytes(ByteBuf buf) {
	        // Writes the value as a four-byte int, which is the whole wire form of this message.
	        buf.writeInt(value);
	    }

	    // Server side: counts the reload timer down, keeping the client informed while the reload runs,
	    // then consumes one ammo item and fills the gun.
	    public static class Handler implements IMessageHandler<ReloadMessage, IMessage> {
	        /**
	         * Runs on the server for each received message and takes at most one reload step,
	         * chosen by the held item and its NBT state. A client that keeps sending the message
	         * walks the gun through the whole reload. Its effects are changed NBT tags, a consumed
	         * inventory item, a played sound and ReloadMessageClient packets sent back to the same
	         * player.
	         */
	        @Override

	        public IMessage onMessage(ReloadMessage message, MessageContext ctx) {
	               // The sender is taken from the server-side net handler, so the message acts
	               // only on the player whose connection delivered it.
	               EntityPlayer player = ctx.getServerHandler().field_147369_b;
	        	   // The same player, typed as EntityPlayerMP because sendTo needs that type to
	        	   // address the packets it sends back.
	        	   EntityPlayerMP playermp = ctx.getServerHandler().field_147369_b;
	               // The stack in the player's hand. The branches below read and write its NBT tag
	               // compound.
	               ItemStack heldItem = player.func_70694_bm();
	               // The world is used for the remote-side check just below and for playing reload
	               // sounds at the player.
	               World world = player.field_70170_p;
	               
	               // An empty hand leaves nothing to reload, and the remote flag keeps this logic
	               // off a client world. Either case returns with no change.
	               if(heldItem == null || world.field_72995_K)
	               {
	            	   return null;
	               }
	               

	               // The else-if chain picks the first gun that equals the held item and whose own
	               // ammo item is in the inventory. If the gun matches but its ammo is missing,
	               // this outer test fails and the later tests compare against other items, so
	               // nothing happens. Inside a block, the inner tests repeat the item and ammo
	               // checks and then split on reloadtimer and hasPlayedReloadSound.
	               if((heldItem.func_77973_b() == SMainRegistry.P90 
	            		   )&& player.field_71071_by.func_146028_b(SMainRegistry.P90Ammo))
	               {
	            	   
	               // Start step: cAmmo must be non-zero and the timer idle at 0. If cAmmo is 0, no
	               // inner branch matches, so the message does nothing for this gun.
	               if(heldItem.func_77973_b() == SMainRegistry.P90 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.P90Ammo)
	            		   && (heldItem.field_77990_d.func_74762_e("reloadtimer") == 0))
	               {
	            	   
	            	   // Takes one ammo item from the inventory for each started reload. The
	            	   // hasItem check above makes sure at least one is present.
	            	   player.field_71071_by.func_146026_a(SMainRegistry.P90Ammo);
       	            	   // For this gun a reload resets cAmmo to 0 in one step. The two shotguns
       	            	   // further down instead lower it by one per shell.
       	            	   heldItem.field_77990_d.func_74768_a("cAmmo", 0);
	            	   	   // The countdown starts from the per-item reloadMax tag. For example,
	            	   	   // reloadMax 40 makes reloadtimer 40 here.
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadMax"));
	            	       // Clearing the flag sends the next message that finds the timer running
	            	       // into the sound branch below.
	            	       heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 0);

	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.P90 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.P90Ammo)
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") == 0)
	               {
	            	   	   // Sound step: taken once per reload, when the timer is running and the
	            	   	   // flag is still 0. With reloadtimer at 40 it drops to 39 here.
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
	            	   	   // Notifies this player's client of the step. The P90 sends 100 on both
	            	   	   // timer steps.
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(100), playermp);
	            	   	   // Setting the flag sends later messages to the plain countdown branch,
	            	   	   // so the sound is not repeated.
	            	   	   heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 1);
	            	   	   // Plays the gun's reload sound at the player, at full volume and normal
	            	   	   // pitch.
	            	   	   world.func_72956_a(player, "stefinusguns:P90Reload", 1.0F, 1F);
	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.P90 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.P90Ammo) 
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0 
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") != 0 )
	               {
	            	  
	            	   	   // Countdown step: each further message lowers reloadtimer by one and
	            	   	   // sends the same client message. Only non-zero values reach this
	            	   	   // decrement, so a positive timer stops at 0. Once it is 0, the start
	            	   	   // branch can match again if cAmmo is non-zero.
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(100), playermp);
	               }
	               }

	               
	               
	               else if((heldItem.func_77973_b() == SMainRegistry.MP7
	            		   )&& player.field_71071_by.func_146028_b(SMainRegistry.MP7Ammo))
	               {

	            	   
	            	   
	               // The MP7 follows the same three steps as the P90, with its own ammo item and
	               // sound name.
	               if(heldItem.func_77973_b() == SMainRegistry.MP7 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.MP7Ammo)
	            		   && (heldItem.field_77990_d.func_74762_e("reloadtimer") == 0))
	               {
	            	   
	            	   // Exactly one MP7 ammo item is used per started reload, however many the
	            	   // inventory holds.
	            	   player.field_71071_by.func_146026_a(SMainRegistry.MP7Ammo);
       	            	   heldItem.field_77990_d.func_74768_a("cAmmo", 0);
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadMax"));
	            	       heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 0);
	            	     

	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.MP7 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.MP7Ammo)
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") == 0)
	               {
	            	   	   // As in every timer step here, the decrement happens before the client
	            	   	   // is notified, so the tag already holds the new value when the packet
	            	   	   // is sent.
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(100), playermp);
	            	   	   heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 1);
	            	   	   // The sound name carries the stefinusguns domain prefix, so it must
	            	   	   // match a sound registered under that domain to be heard.
	            	   	   world.func_72956_a(player, "stefinusguns:MP7Reload", 1.0F, 1F);
	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.MP7 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.MP7Ammo) 
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0 
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") != 0 )
	               {
	            	
	            	   	   // The plain countdown for the MP7 sends 100, the same value as its
	            	   	   // sound step.
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(100), playermp);
	               }
	               
	               }
	               else if((heldItem.func_77973_b() == SMainRegistry.Galil
	            		   )&& player.field_71071_by.func_146028_b(SMainRegistry.GalilAmmo))
	               {

	            	   
	            	   
	               // The Galil has the same structure, but its two timer steps send 60 instead of
	               // 100.
	               if(heldItem.func_77973_b() == SMainRegistry.Galil && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.GalilAmmo)
	            		   && (heldItem.field_77990_d.func_74762_e("reloadtimer") == 0))
	               {
	            	   
	            	   player.field_71071_by.func_146026_a(SMainRegistry.GalilAmmo);
       	            	   heldItem.field_77990_d.func_74768_a("cAmmo", 0);
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadMax"));
	            	       heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 0);

	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.Galil && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.GalilAmmo)
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") == 0)
	               {
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
	            	   	   // 60 here, compared with 100 for the P90 and MP7.
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(60), playermp);
	            	   	   heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 1);
	            	   	   world.func_72956_a(player, "stefinusguns:GalilReload", 1.0F, 1F);
	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.Galil && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.GalilAmmo) 
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0 
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") != 0 )
	               {
	            
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);	             
	            	   	   // The Galil's later countdown steps also send 60, so its client sees
	            	   	   // one value for the whole reload.
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(60), playermp);
	            	   	     
	               }
	               
	               }
	               else if((heldItem.func_77973_b() == SMainRegistry.M1911
	            		   )&& player.field_71071_by.func_146028_b(SMainRegistry.M1911Ammo))
	               {

	            	   
	               // The M1911 mirrors the Galil, including the value 60 on both timer steps.
	               if(heldItem.func_77973_b() == SMainRegistry.M1911 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.M1911Ammo)
	            		   && (heldItem.field_77990_d.func_74762_e("reloadtimer") == 0))
	               {
	            	   
	            	   // Consumes one M1911 ammo item. No other gun in this handler uses that
	            	   // item.
	            	   player.field_71071_by.func_146026_a(SMainRegistry.M1911Ammo);
       	               heldItem.field_77990_d.func_74768_a("cAmmo", 0);
	            	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadMax"));
	            	   heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 0);

	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.M1911 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.M1911Ammo)
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") == 0)
	               {
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
	            	   	   // The M1911's sound step sends 60 and then plays its own sound name.
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(60), playermp);
	            	   	   heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 1);
	            	   	   world.func_72956_a(player, "stefinusguns:M1911Reload", 1.0F, 1F);
	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.M1911 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.M1911Ammo) 
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0 
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") != 0 )
	               {

	            	   
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
	            	   	   // Later M1911 steps send 60 until reloadtimer reaches 0.
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(60), playermp);
	               }
	               
	               }
	               
	               else if((heldItem.func_77973_b() == SMainRegistry.M14
	            		   )&& player.field_71071_by.func_146028_b(SMainRegistry.M14Ammo))
	               {

	            	   
	               // The M14 is the only magazine gun here whose two timer steps send different
	               // values: 68 on the sound step and 60 afterwards.
	               if(heldItem.func_77973_b() == SMainRegistry.M14 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.M14Ammo)
	            		   && (heldItem.field_77990_d.func_74762_e("reloadtimer") == 0))
	               {
	            	   
	            	   player.field_71071_by.func_146026_a(SMainRegistry.M14Ammo);
       	            	   heldItem.field_77990_d.func_74768_a("cAmmo", 0);
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadMax"));
	            	       heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 0);
	            	     

	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.M14 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.M14Ammo)
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") == 0)
	               {
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
	            	   	   // 68 on the sound step, which is the same value the shotguns use.
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(68), playermp);
	            	   	   heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 1);
	            	   	   world.func_72956_a(player, "stefinusguns:M14Reload", 1.0F, 1F);
	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.M14 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.M14Ammo) 
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0 
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") != 0 )
	               {
	   
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);	     
	            	   	   // The M14's later countdown steps drop to 60.
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(60), playermp);
	            	   	     
	               }
	               
	               }
	               else if((heldItem.func_77973_b() == SMainRegistry.RPG
	            		   )&& player.field_71071_by.func_146028_b(SMainRegistry.RPGAmmo))
	               {

	            	   
	               // The RPG runs the same three steps and sends 100 on both timer steps.
	               if(heldItem.func_77973_b() == SMainRegistry.RPG && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.RPGAmmo)
	            		   && (heldItem.field_77990_d.func_74762_e("reloadtimer") == 0))
	               {
	            	   
	            	   
	            	   
	            	   player.field_71071_by.func_146026_a(SMainRegistry.RPGAmmo);
       	            	   // Only the RPG also sets hasAmmo to 1 when a reload starts. No branch
       	            	   // in this handler clears it.
       	            	   heldItem.field_77990_d.func_74768_a("hasAmmo", 1);
       	            	   heldItem.field_77990_d.func_74768_a("cAmmo", 0);
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadMax"));
	            	       heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 0);
	            	    

	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.RPG && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.RPGAmmo)
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") == 0)
	               {
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
	            	   	   // The RPG's sound step sends 100 and then plays the RPG reload sound.
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(100), playermp);
	            	   	   heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 1);
	            	   	   world.func_72956_a(player, "stefinusguns:RPGReload", 1.0F, 1F);
	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.RPG && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.RPGAmmo) 
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0 
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") != 0 )
	               {
	              	   
	            	   	   // Later RPG steps lower the timer by one, with the same client value of
	            	   	   // 100.
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);	             
	            	   	   
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(100), playermp);
	            	
	               }
	               
	               }	
	               
	               else if((heldItem.func_77973_b() == SMainRegistry.RemingtonM47
	            		   )&& player.field_71071_by.func_146028_b(SMainRegistry.ShotgunAmmo))
	               {

	            	   
	               // Shotguns load shell by shell. Each start step uses one ShotgunAmmo item and
	               // lowers cAmmo by one instead of zeroing it, so cAmmo counts how many more
	               // starts can happen.
	               if(heldItem.func_77973_b() == SMainRegistry.RemingtonM47 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.ShotgunAmmo)
	            		   && (heldItem.field_77990_d.func_74762_e("reloadtimer") == 0))
	               {
	            	   
	            	   // The Remington and the M1014 both draw from the ShotgunAmmo item, so they
	            	   // share one supply.
	            	   player.field_71071_by.func_146026_a(SMainRegistry.ShotgunAmmo);
       	            	   // Example: cAmmo 3 becomes 2 here and reloadtimer becomes reloadMax.
       	            	   // Because 2 is non-zero, the branch below tells the client at once and
       	            	   // clears hasplayedpump.
       	            	   heldItem.field_77990_d.func_74768_a("cAmmo", heldItem.field_77990_d.func_74762_e("cAmmo") - 1);
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadMax"));
	            	       heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 0);
	            	       
	            	       // The test reads cAmmo after the decrement, so it asks whether more
	            	       // shells remain after this one.
	            	       if(heldItem.field_77990_d.func_74762_e("cAmmo") != 0){
	            	    	   // Shotguns send 68 at the start step as well, which the magazine
	            	    	   // guns never do.
	            	    	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(68), playermp);
	            	    	   heldItem.field_77990_d.func_74768_a("hasplayedpump", 0);

	            	       }else{
	            	    	   // When this shell brings cAmmo to 0, no client message is sent and
	            	    	   // hasplayedpump becomes 1. The timer still starts, but with cAmmo
	            	    	   // at 0 neither timer branch below matches.
	            	    	   heldItem.field_77990_d.func_74768_a("hasplayedpump", 1);
	            	       }

	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.RemingtonM47 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.ShotgunAmmo)
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") == 0)
	               {

	            	   	   // Because cAmmo stays non-zero after each shell that is not the last,
	            	   	   // the timer branches run for shotguns. This first one sends 68, sets
	            	   	   // the sound flag and clears hasplayedpump again.
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(68), playermp);
	            	   	   heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 1);
	            	   	   heldItem.field_77990_d.func_74768_a("hasplayedpump", 0);

	            	   	   // The shotgun sound plays at half volume, unlike the full-volume sounds
	            	   	   // of the other guns.
	            	   	   world.func_72956_a(player, "stefinusguns:Shotgun_reload", 0.5F, 1F);
	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.RemingtonM47 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.ShotgunAmmo) 
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0 
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") != 0 )
	               {
	              	   
	            	   	   // Countdown for the Remington, one tick of reloadtimer per message.
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);	          
	            	   	   
	            	   	   // Later steps send 60. When the timer reaches 0 with cAmmo still
	            	   	   // non-zero, the next message loads another shell: 2 goes to 1, and then
	            	   	   // 1 to 0 ends the sequence as described above.
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(60), playermp);
	            	   
             	
	               }
	               
	               else if(heldItem.func_77973_b() == SMainRegistry.RemingtonM47 && !player.field_71071_by.func_146028_b(SMainRegistry.ShotgunAmmo) 
	            		   && heldItem.field_77990_d.func_74762_e("hasplayedpump") == 0)
	               {
	               }

	               }	
	               
	               else if((heldItem.func_77973_b() == SMainRegistry.ScarH 
	            		   )&& player.field_71071_by.func_146028_b(SMainRegistry.ScarHAmmo))
	               {
	            	   
	               // The ScarH uses the three magazine steps with its own ammo item, and sends 100
	               // on both timer steps.
	               if(heldItem.func_77973_b() == SMainRegistry.ScarH && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.ScarHAmmo)
	            		   && (heldItem.field_77990_d.func_74762_e("reloadtimer") == 0))
	               {
	            	   
	            	   // One ScarH ammo item is consumed, and cAmmo then drops straight to 0.
	            	   player.field_71071_by.func_146026_a(SMainRegistry.ScarHAmmo);
       	            	   heldItem.field_77990_d.func_74768_a("cAmmo", 0);
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadMax"));
	            	       heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 0);

	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.ScarH && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.ScarHAmmo)
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") == 0)
	               {
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(100), playermp);
	            	   	   heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 1);
	            	   	   // Plays the ScarH reload sound once per reload, right after the flag is
	            	   	   // set.
	            	   	   world.func_72956_a(player, "stefinusguns:ScarReload", 1.0F, 1F);
	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.ScarH && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.ScarHAmmo) 
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0 
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") != 0 )
	               {
	            	  
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(100), playermp);
	               }
	               }
	               
	               else if((heldItem.func_77973_b() == SMainRegistry.Minime 
	            		   )&& player.field_71071_by.func_146028_b(SMainRegistry.MinimeAmmo))
	               {
	            	   
	               // The Minime follows the same magazine pattern, with 100 on both timer steps.
	               if(heldItem.func_77973_b() == SMainRegistry.Minime && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.MinimeAmmo)
	            		   && (heldItem.field_77990_d.func_74762_e("reloadtimer") == 0))
	               {
	            	   
	            	   player.field_71071_by.func_146026_a(SMainRegistry.MinimeAmmo);
       	            	   heldItem.field_77990_d.func_74768_a("cAmmo", 0);
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadMax"));
	            	       heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 0);

	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.Minime && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.MinimeAmmo)
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") == 0)
	               {
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(100), playermp);
	            	   	   heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 1);
	            	   	   // The Minime's sound step. Later messages only count down and resend
	            	   	   // 100.
	            	   	   world.func_72956_a(player, "stefinusguns:MinimeReload", 1.0F, 1F);
	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.Minime && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.MinimeAmmo) 
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0 
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") != 0 )
	               {
	            	  
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(100), playermp);
	               }
	               }
	               
	               else if((heldItem.func_77973_b() == SMainRegistry.M60 
	            		   )&& player.field_71071_by.func_146028_b(SMainRegistry.M60Ammo))
	               {
	            	   
	               // The M60 follows the same magazine pattern, with 100 on both timer steps.
	               if(heldItem.func_77973_b() == SMainRegistry.M60 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.M60Ammo)
	            		   && (heldItem.field_77990_d.func_74762_e("reloadtimer") == 0))
	               {
	            	   
	            	   player.field_71071_by.func_146026_a(SMainRegistry.M60Ammo);
       	            	   heldItem.field_77990_d.func_74768_a("cAmmo", 0);
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadMax"));
	            	       heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 0);

	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.M60 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.M60Ammo)
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") == 0)
	               {
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(100), playermp);
	            	   	   heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 1);
	            	   	   // The M60's sound step. The flag set just above keeps it from replaying
	            	   	   // until the next start step clears the flag.
	            	   	   world.func_72956_a(player, "stefinusguns:M60Reload", 1.0F, 1F);
	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.M60 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.M60Ammo) 
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0 
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") != 0 )
	               {
	            	  
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(100), playermp);
	               }
	               }
	               
	               else if((heldItem.func_77973_b() == SMainRegistry.FRF2 
	            		   )&& player.field_71071_by.func_146028_b(SMainRegistry.M14Ammo))
	               {
	            	   
	               // The FRF2 draws from the M14 ammo item, so both rifles share one supply. It
	               // sends 100 where the M14 sends 68 and then 60. Because the M14 block comes
	               // first in the chain, holding an M14 never reaches this test.
	               if(heldItem.func_77973_b() == SMainRegistry.FRF2 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.M14Ammo)
	            		   && (heldItem.field_77990_d.func_74762_e("reloadtimer") == 0))
	               {
	            	   
	            	   // Consumes an M14 ammo item for an FRF2 reload.
	            	   player.field_71071_by.func_146026_a(SMainRegistry.M14Ammo);
       	            	   heldItem.field_77990_d.func_74768_a("cAmmo", 0);
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadMax"));
	            	       heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 0);

	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.FRF2 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.M14Ammo)
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") == 0)
	               {
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(100), playermp);
	            	   	   heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 1);
	            	   	   // The FRF2 has its own sound name even though it shares the M14's ammo.
	            	   	   world.func_72956_a(player, "stefinusguns:FRF2Reload", 1.0F, 1F);
	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.FRF2 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.M14Ammo) 
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0 
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") != 0 )
	               {
	            	  
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(100), playermp);
	               }
	               }
	               
	               else if((heldItem.func_77973_b() == SMainRegistry.M1014
	            		   )&& player.field_71071_by.func_146028_b(SMainRegistry.ShotgunAmmo))
	               {

	            	   
	               // The M1014 repeats the Remington's shell-by-shell logic, with the same
	               // ShotgunAmmo item, client values and half-volume sound.
	               if(heldItem.func_77973_b() == SMainRegistry.M1014 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.ShotgunAmmo)
	            		   && (heldItem.field_77990_d.func_74762_e("reloadtimer") == 0))
	               {
	            	   
	            	   player.field_71071_by.func_146026_a(SMainRegistry.ShotgunAmmo);
       	            	   // Lowers cAmmo by one per shell. Example: cAmmo 1 becomes 0, so this is
       	            	   // the last shell of the sequence.
       	            	   heldItem.field_77990_d.func_74768_a("cAmmo", heldItem.field_77990_d.func_74762_e("cAmmo") - 1);
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadMax"));
	            	       heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 0);
	            	       
	            	       // More shells remain, so notify the client with 68 and clear
	            	       // hasplayedpump. The last shell takes the else path and sets it to 1
	            	       // without a message.
	            	       if(heldItem.field_77990_d.func_74762_e("cAmmo") != 0){
	            	    	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(68), playermp);
	            	    	   heldItem.field_77990_d.func_74768_a("hasplayedpump", 0);

	            	       }else{
	            	    	   heldItem.field_77990_d.func_74768_a("hasplayedpump", 1);
	            	       }

	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.M1014 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.ShotgunAmmo)
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") == 0)
	               {

	            	   	   // The first timer step after a shell is loaded, reached only while
	            	   	   // cAmmo is still non-zero.
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(68), playermp);
	            	   	   heldItem.field_77990_d.func_74768_a("hasPlayedReloadSound", 1);
	            	   	   heldItem.field_77990_d.func_74768_a("hasplayedpump", 0);

	            	   	   // The same half-volume shared shotgun sound that the Remington uses.
	            	   	   world.func_72956_a(player, "stefinusguns:Shotgun_reload", 0.5F, 1F);
	               }
	               else if(heldItem.func_77973_b() == SMainRegistry.M1014 && heldItem.field_77990_d.func_74762_e("cAmmo") != 0 
	            		   && player.field_71071_by.func_146028_b(SMainRegistry.ShotgunAmmo) 
	            		   && heldItem.field_77990_d.func_74762_e("reloadtimer") != 0 
	            		   && heldItem.field_77990_d.func_74762_e("hasPlayedReloadSound") != 0 )
	               {
	              	   
	            	   	   heldItem.field_77990_d.func_74768_a("reloadtimer", heldItem.field_77990_d.func_74762_e("reloadtimer") - 1);	          
	            	   	   
	            	   	   // Later M1014 countdown steps send 60 until the timer reaches 0 and the
	            	   	   // next shell can load.
	            	   	   SMainRegistry.INSTANCE.sendTo(new ReloadMessageClient(60), playermp);
	            	   
             	
	               }

	               }	
	               
	            // Returning null sends no reply on the message channel. Client feedback goes out
	            // only through the sendTo calls above.
	            return null;
	        }
	    }
}
