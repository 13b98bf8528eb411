/*
 * Carries a single int from a client to the server and, when that int matches the weapon the
 * sending player holds, fires the weapon. fromBytes and toBytes move the int as four bytes.
 * Handler.onMessage then checks the held stack against a fixed set of SMainRegistry items and
 * against the stack's "AttView", "cAmmo", "maxAmmo", "reloadtimer" and "reloadMax" tag values. If
 * the checks pass, it creates one EntityBullet, eight EntityBullets or one EntityRocket. Each shot
 * adds one to "cAmmo" in the stack's tag, and firing is refused while that value equals "maxAmmo".
 * After a shot the handler sends a RecoilMessage with two random integers back to the same player.
 */
package com.ixvirex.Main.network;

import com.ixvirex.Main.SMainRegistry;
import com.ixvirex.entity.EntityBullet;
import com.ixvirex.entity.EntityRocket;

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
 * Message whose whole payload is value. On the server, value acts as a weapon code that must agree
 * with the held item before any shot happens: 1 matches P90 and MP7, 2 matches Galil and Minime, 3
 * matches M14, M1911 and RPG, 4 RemingtonM47, 5 ScarH, 6 FRF2, 7 M60 and 8 M1014.
 */
public class ShootMessage implements IMessage{

    /**
     * Weapon code sent by the client; the 0 set by the no-arg constructor matches no branch in
     * Handler, so such a message fires nothing unless fromBytes overwrites it.
     */
    private int value;

    /**
     * No-arg constructor used by the network layer, which builds an empty instance and then fills
     * value through fromBytes.
     */
    public ShootMessage() {
        this.value = 0;
    }

    /**
     * Used by the sender to tag the message with the code of the weapon to fire.
     */
    public ShootMessage(int number) {
        this.value = number;
    }

    /**
     * Reads back exactly the one int written by toBytes; both sides must keep the same single-int
     * layout.
     */
    @Override
    public void fromBytes(ByteBuf buf) {
                this.value = buf.readInt();
    }

    /**
     * Writes value as one int, the only bytes this message carries.
     */
    @Override
    public void toBytes(ByteBuf buf) {
               buf.writeInt(value);
    }

    /**
     * Server-side receiver; onMessage returns null on every path, and a successful shot is
     * answered instead with a separate RecoilMessage.
     */
    public static class Handler implements IMessageHandler<ShootMessage, IMessage> {

        /**
         * Fires at most one shot set per message: the else-if chain takes the first branch whose
         * code, weapon and tag checks all hold, and any mismatch, such as code 2 arriving while an
         * M14 is held, falls through with no effect.
         */
        @Override
      public IMessage onMessage(ShootMessage message, MessageContext ctx) {
    	  // The shooter is taken from the server handler of the connection that sent the message,
    	  // not from anything in the payload.
    	  EntityPlayer p = ctx.getServerHandler().field_147369_b;
    	  // Same player object held as EntityPlayerMP, the type sendTo needs for the recoil reply.
    	  EntityPlayerMP pe = ctx.getServerHandler().field_147369_b;
    	  // World for the sounds; the spawn lines reach this same world again through
    	  // ctx.getServerHandler().field_147369_b.field_70170_p.
    	  World world = p.field_70170_p;

    	//check slot != null
		ItemStack item = p.func_70694_bm();
		// A null stack ends the handler with no shot.
		if(item != null ){
					// Only stacks of these listed items go on; any other held item, or a listed
					// item whose code does not match a branch below, results in no shot.
					if(item.func_77973_b() == SMainRegistry.M1014 ||item.func_77973_b() == SMainRegistry.M60
							||item.func_77973_b() == SMainRegistry.ScarH 
							||item.func_77973_b() == SMainRegistry.Minime
							||item.func_77973_b() == SMainRegistry.M1911
							||item.func_77973_b() == SMainRegistry.RPG
							||item.func_77973_b() == SMainRegistry.P90
							||item.func_77973_b() == SMainRegistry.Galil
							||item.func_77973_b() == SMainRegistry.RemingtonM47
							||item.func_77973_b() == SMainRegistry.MP7
							||item.func_77973_b() == SMainRegistry.RemingtonM47
							||item.func_77973_b() == SMainRegistry.M14
							||item.func_77973_b() == SMainRegistry.RemingtonM47
							||item.func_77973_b() == SMainRegistry.FRF2) {
							// Shots are refused while the tag's "AttView" boolean is true; all
							// remaining checks sit inside each branch condition.
							if(item.field_77990_d.func_74767_n("AttView") == false){
								// message.value together with the held weapon selects the shot to fire
								if(message.value == 1 && !world.field_72995_K && item.func_77973_b() == SMainRegistry.P90 && item.field_77990_d.func_74762_e("cAmmo") != item.field_77990_d.func_74762_e("maxAmmo") && item.field_77990_d.func_74762_e("reloadtimer") == item.field_77990_d.func_74762_e("reloadMax")){	
											// P90 branch, code 1: it fires only when
											// !world.field_72995_K holds, "cAmmo" differs from
											// "maxAmmo" and "reloadtimer" equals "reloadMax", and
											// every branch below repeats these three gates. The
											// bullet's fourth argument is 0.0F when "zoomed" is 1
											// and 18.0F otherwise, with 50 as the last argument.
											if(item.field_77990_d.func_74762_e("zoomed") == 1) ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), 0.0F, 50)));
								       		else  ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), 18.0F, 50)));
								       		// A "barrel" value of 1 picks the S sound; any other
								       		// value, not just 0, picks the plain one.
								       		if (item.field_77990_d.func_74762_e("barrel") == 1) world.func_72956_a(p, "stefinusguns:P90ShootS", 1, 1);
											else world.func_72956_a(p, "stefinusguns:P90Shoot", 1, 1);
											// "cAmmo" counts shots used, rising by one per shot;
											// with a "maxAmmo" of 30, shots are accepted at counts
											// 0 through 29 and refused once the count reaches 30.
											item.field_77990_d.func_74768_a("cAmmo", item.field_77990_d.func_74762_e("cAmmo")+1);
											// Each nextInt(2)+1 yields 1 or 2, so the recoil pair
											// is one of (1,1), (1,2), (2,1) or (2,2); a fresh
											// Random is created for each value.
											SMainRegistry.INSTANCE.sendTo(new RecoilMessage(new Random().nextInt(2 ) +1, new Random().nextInt(2 ) +1), pe);
													
								}
								else if(message.value == 1 && !world.field_72995_K && item.func_77973_b() == SMainRegistry.MP7 && item.field_77990_d.func_74762_e("cAmmo") != item.field_77990_d.func_74762_e("maxAmmo") && item.field_77990_d.func_74762_e("reloadtimer") == item.field_77990_d.func_74762_e("reloadMax")){	
										// MP7 also answers code 1 and differs from P90 only in its
										// sound names and the 12.0F argument used when not zoomed.
										if(item.field_77990_d.func_74762_e("zoomed") == 1) ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), 0.0F, 50)));
								       		else  ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), 12.0F, 50)));
								       		if (item.field_77990_d.func_74762_e("barrel") == 1) world.func_72956_a(p, "stefinusguns:MP7ShootS", 1, 1);
											else world.func_72956_a(p, "stefinusguns:MP7Shoot", 1, 1);
											// Same one-per-shot count as the P90 branch.
											item.field_77990_d.func_74768_a("cAmmo", item.field_77990_d.func_74762_e("cAmmo")+1);
											SMainRegistry.INSTANCE.sendTo(new RecoilMessage(new Random().nextInt(2 ) +1, new Random().nextInt(2 ) +1), pe);
								}				
								else  if(message.value == 2 && !world.field_72995_K && item.func_77973_b() == SMainRegistry.Galil && item.field_77990_d.func_74762_e("cAmmo") != item.field_77990_d.func_74762_e("maxAmmo") && item.field_77990_d.func_74762_e("reloadtimer") == item.field_77990_d.func_74762_e("reloadMax")){	
									// Galil, code 2: the sound is chosen before the bullet here,
									// and a "barrel" value that is neither 0 nor 1 plays no sound
									// at all, unlike the P90 and MP7 branches.
									if (item.field_77990_d.func_74762_e("barrel") == 1) world.func_72956_a(p, "stefinusguns:GalilShootS", 1, 1);
									 else if(item.field_77990_d.func_74762_e("barrel") == 0) world.func_72956_a(p, "stefinusguns:GalilShoot", 1, 1);
								     		if(item.field_77990_d.func_74762_e("zoomed") == 1) ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), 0.0F, 50)));
								       		else  ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), 25.0F, 50))); 
									item.field_77990_d.func_74768_a("cAmmo", item.field_77990_d.func_74762_e("cAmmo")+1);
											// nextInt(2)+0 gives 0 or 1 for the first recoil
											// value, so this weapon can send a first value of
											// zero, while the second stays 1 or 2.
											SMainRegistry.INSTANCE.sendTo(new RecoilMessage(new Random().nextInt(2 ) +0, new Random().nextInt(2 ) +1), pe);
									
								}
								else if(message.value == 5 && !world.field_72995_K && item.func_77973_b() == SMainRegistry.ScarH && item.field_77990_d.func_74762_e("cAmmo") != item.field_77990_d.func_74762_e("maxAmmo") && item.field_77990_d.func_74762_e("reloadtimer") == item.field_77990_d.func_74762_e("reloadMax")){	
										// ScarH, code 5: same shape as the Galil branch, with
										// 25.0F when not zoomed and 0.0F when "zoomed" is 1.
										if (item.field_77990_d.func_74762_e("barrel") == 1) world.func_72956_a(p, "stefinusguns:GalilShootS", 1, 1);
										else if(item.field_77990_d.func_74762_e("barrel") == 0) world.func_72956_a(p, "stefinusguns:ScarShoot", 1, 1);
									     		if(item.field_77990_d.func_74762_e("zoomed") == 1) ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), 0.0F, 50)));
									       		else  ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), 25.0F, 50))); 
										item.field_77990_d.func_74768_a("cAmmo", item.field_77990_d.func_74762_e("cAmmo")+1);
												// Wider recoil than the two-value ranges:
												// nextInt(3)+0 gives 0 to 2 and nextInt(3)+1 gives 1
												// to 3, e.g. draws 2 and 0 send (2, 1).
												SMainRegistry.INSTANCE.sendTo(new RecoilMessage(new Random().nextInt(3 ) +0, new Random().nextInt(3 ) +1), pe);
										
									}
								else if(message.value == 2 && !world.field_72995_K && item.func_77973_b() == SMainRegistry.Minime && item.field_77990_d.func_74762_e("cAmmo") != item.field_77990_d.func_74762_e("maxAmmo") && item.field_77990_d.func_74762_e("reloadtimer") == item.field_77990_d.func_74762_e("reloadMax")){	
										// Minime shares code 2 with Galil; the held item decides
										// which of the two branches runs.
										if(item.field_77990_d.func_74762_e("barrel") == 1) 	    world.func_72956_a(p, "stefinusguns:GalilShootS", 1, 1);
										else if(item.field_77990_d.func_74762_e("barrel") == 0) world.func_72956_a(p, "stefinusguns:MinimeShoot", 1, 1);
									     		if(item.field_77990_d.func_74762_e("zoomed") == 1) ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), 0.0F, 50)));
									       		else  ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), 25.0F, 50))); 
										item.field_77990_d.func_74768_a("cAmmo", item.field_77990_d.func_74762_e("cAmmo")+1);
												SMainRegistry.INSTANCE.sendTo(new RecoilMessage(new Random().nextInt(2 ) +0, new Random().nextInt(2 ) +1), pe);
										
									}
								else if(message.value == 7 && !world.field_72995_K && item.func_77973_b() == SMainRegistry.M60 && item.field_77990_d.func_74762_e("cAmmo") != item.field_77990_d.func_74762_e("maxAmmo") && item.field_77990_d.func_74762_e("reloadtimer") == item.field_77990_d.func_74762_e("reloadMax")){	
										// M60, code 7, follows the Minime pattern, with its own
										// sound when "barrel" is 0.
										if(item.field_77990_d.func_74762_e("barrel") == 1) 	    world.func_72956_a(p, "stefinusguns:GalilShootS", 1, 1);
										else if(item.field_77990_d.func_74762_e("barrel") == 0) world.func_72956_a(p, "stefinusguns:M60Shoot", 1, 1);
									     		if(item.field_77990_d.func_74762_e("zoomed") == 1) ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), 0.0F, 50)));
									       		else  ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), 25.0F, 50))); 
										item.field_77990_d.func_74768_a("cAmmo", item.field_77990_d.func_74762_e("cAmmo")+1);
												SMainRegistry.INSTANCE.sendTo(new RecoilMessage(new Random().nextInt(2 ) +0, new Random().nextInt(2 ) +1), pe);
										
									}
								else if(message.value == 3 && !world.field_72995_K && item.func_77973_b() == SMainRegistry.M14  && item.field_77990_d.func_74762_e("cAmmo") != item.field_77990_d.func_74762_e("maxAmmo") && item.field_77990_d.func_74762_e("reloadtimer") == item.field_77990_d.func_74762_e("reloadMax")){	
										// M14, code 3: the sound call gets 10, 1 rather than 1, 1,
										// and the else covers every "barrel" value other than 1.
										if (item.field_77990_d.func_74762_e("barrel") == 1) world.func_72956_a(p, "stefinusguns:M14SShoot", 10, 1);
										else  world.func_72956_a(p, "stefinusguns:M14Shoot", 10, 1);
										if(item.field_77990_d.func_74762_e("zoomed") == 1)
										{	
											ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), 0.0F, 50)));
										}
								       	else  ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), 50.0F, 50)));
										item.field_77990_d.func_74768_a("cAmmo", item.field_77990_d.func_74762_e("cAmmo")+1);
												// Heavy recoil: nextInt(6)+5 gives 5 to 10 and
												// nextInt(4)+6 gives 6 to 9, e.g. draws 0 and 3 send
												// (5, 9).
												SMainRegistry.INSTANCE.sendTo(new RecoilMessage(new Random().nextInt(6 ) +5, new Random().nextInt(4 ) +6), pe);
										
								}
								else if(message.value == 6 && !world.field_72995_K && item.func_77973_b() == SMainRegistry.FRF2  && item.field_77990_d.func_74762_e("cAmmo") != item.field_77990_d.func_74762_e("maxAmmo") && item.field_77990_d.func_74762_e("reloadtimer") == item.field_77990_d.func_74762_e("reloadMax")){	
										// FRF2, code 6, matches the M14 branch apart from its
										// sound names.
										if (item.field_77990_d.func_74762_e("barrel") == 1) world.func_72956_a(p, "stefinusguns:FRF2SShoot", 10, 1);
										else  world.func_72956_a(p, "stefinusguns:FRF2Shoot", 10, 1);
										if(item.field_77990_d.func_74762_e("zoomed") == 1) ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), 0.0F, 50)));
								       	else  ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), 50.0F, 50)));
										item.field_77990_d.func_74768_a("cAmmo", item.field_77990_d.func_74762_e("cAmmo")+1);
												SMainRegistry.INSTANCE.sendTo(new RecoilMessage(new Random().nextInt(6 ) +5, new Random().nextInt(4 ) +6), pe);
										
								}
								else if(message.value == 3 && !world.field_72995_K && item.func_77973_b() == SMainRegistry.M1911  && item.field_77990_d.func_74762_e("cAmmo") != item.field_77990_d.func_74762_e("maxAmmo") && item.field_77990_d.func_74762_e("reloadtimer") == item.field_77990_d.func_74762_e("reloadMax")){	
										// M1911 shares code 3 with M14 and RPG; its bullet gets
										// 15.0F when not zoomed, and its recoil uses the light
										// 1-to-2 ranges.
										if (item.field_77990_d.func_74762_e("barrel") == 1) world.func_72956_a(p, "stefinusguns:M1911ShootS", 10, 1);
										else if(item.field_77990_d.func_74762_e("barrel") == 0)  world.func_72956_a(p, "stefinusguns:M1911Shoot", 10, 1);
											    if(item.field_77990_d.func_74762_e("zoomed") == 1) ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), 0.0F, 50)));
								       		else  ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), 15.0F, 50)));
										item.field_77990_d.func_74768_a("cAmmo", item.field_77990_d.func_74762_e("cAmmo")+1);
												SMainRegistry.INSTANCE.sendTo(new RecoilMessage(new Random().nextInt(2 ) +1, new Random().nextInt(2 ) +1), pe);
										
								}
								else if(message.value == 3 && !world.field_72995_K && item.func_77973_b() == SMainRegistry.RPG  && item.field_77990_d.func_74762_e("cAmmo") != item.field_77990_d.func_74762_e("maxAmmo") && item.field_77990_d.func_74762_e("reloadtimer") == item.field_77990_d.func_74762_e("reloadMax")){	
										// RPG, code 3: spawns one EntityRocket instead of a
										// bullet, with 10.0F when zoomed or 25.0F otherwise and 25
										// as the last argument.
										if (item.field_77990_d.func_74762_e("barrel") == 1) world.func_72956_a(p, "stefinusguns:RPGShootS", 10, 1);
										else world.func_72956_a(p, "stefinusguns:RPGShoot", 10, 1);
											    if(item.field_77990_d.func_74762_e("zoomed") == 1) ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityRocket(world, p, item.field_77990_d.func_74762_e("damage"), 10.0F, 25)));
								       		else  ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityRocket(world, p, item.field_77990_d.func_74762_e("damage"), 25.0F, 25)));
										// Besides counting the shot, this sets "hasAmmo" to 0 in
										// the tag; no other branch writes that key.
										item.field_77990_d.func_74768_a("hasAmmo", 0);
										item.field_77990_d.func_74768_a("cAmmo", item.field_77990_d.func_74762_e("cAmmo")+1);
												SMainRegistry.INSTANCE.sendTo(new RecoilMessage(new Random().nextInt(6 ) +5, new Random().nextInt(4 ) +6), pe);
										
								}
								else if(message.value == 4 && !world.field_72995_K && item.func_77973_b() == SMainRegistry.RemingtonM47  && item.field_77990_d.func_74762_e("cAmmo") != item.field_77990_d.func_74762_e("maxAmmo") && item.field_77990_d.func_74762_e("reloadtimer") == item.field_77990_d.func_74762_e("reloadMax")){	
									// RemingtonM47, code 4: one shot spawns eight EntityBullets,
									// each with its own random float range and a fixed last
									// argument; for example, nextFloat()*6.0F+8.0F lies in [8,
									// 14). "zoomed" is not read in this branch.
									ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), new Random().nextFloat() * 6.0F + 8.0F, 10)));
									ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), new Random().nextFloat() * 6.0F + 11.0F, 13)));
									ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), new Random().nextFloat() * 7.0F + 10.0F, 5)));
									ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), new Random().nextFloat() * 5.0F + 6.0F, 18)));
									ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), new Random().nextFloat() * 5.0F + 7.0F, 9)));
									ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), new Random().nextFloat() * 2.0F + 7.0F, 12)));
									ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), new Random().nextFloat() * 1.0F + 3.0F, 10)));
									ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), new Random().nextFloat() * 3.0F + 7.0F, 11)));
								
								    // A single sound covers all eight pellets, with no "barrel"
								    // check.
								    world.func_72956_a(p, "stefinusguns:RemingtonM47Shoot", 10, 1);
										// Eight bullets still add only one to "cAmmo", so a
										// shotgun shot costs one count.
										item.field_77990_d.func_74768_a("cAmmo", item.field_77990_d.func_74762_e("cAmmo")+1);
												SMainRegistry.INSTANCE.sendTo(new RecoilMessage(new Random().nextInt(6 ) +5, new Random().nextInt(4 ) +6), pe);
										
								}
								else if(message.value == 8 && !world.field_72995_K && item.func_77973_b() == SMainRegistry.M1014  && item.field_77990_d.func_74762_e("cAmmo") != item.field_77990_d.func_74762_e("maxAmmo") && item.field_77990_d.func_74762_e("reloadtimer") == item.field_77990_d.func_74762_e("reloadMax")){	
										    	// M1014, code 8: the same eight float ranges and
										    	// last arguments as the RemingtonM47 branch.
										    	ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), new Random().nextFloat() * 6.0F + 8.0F, 10)));
												ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), new Random().nextFloat() * 6.0F + 11.0F, 13)));
												ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), new Random().nextFloat() * 7.0F + 10.0F, 5)));
												ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), new Random().nextFloat() * 5.0F + 6.0F, 18)));
												ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), new Random().nextFloat() * 5.0F + 7.0F, 9)));
												ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), new Random().nextFloat() * 2.0F + 7.0F, 12)));
												ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), new Random().nextFloat() * 1.0F + 3.0F, 10)));
												ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d((new EntityBullet(world, p, item.field_77990_d.func_74762_e("damage"), new Random().nextFloat() * 3.0F + 7.0F, 11)));
												// As with the other shotgun, one sound is played
												// after all pellets are spawned, regardless of
												// "barrel".
												world.func_72956_a(p, "stefinusguns:M1014Shoot", 10, 1);
												    											
												// One count per shot, as in the RemingtonM47 branch.
												item.field_77990_d.func_74768_a("cAmmo", item.field_77990_d.func_74762_e("cAmmo")+1);
														SMainRegistry.INSTANCE.sendTo(new RecoilMessage(new Random().nextInt(6 ) +5, new Random().nextInt(4 ) +6), pe);
										
								}
				}
	}
		}

	// null means no reply message is sent; any recoil was already sent by sendTo inside the branch
	// that fired.
	return null;
}
 }
}
