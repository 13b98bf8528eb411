/*
 * Fires the held gun on the server when the client asks for it. The message's int names the
 * weapon, and the handler checks that the held stack is that weapon, that it has shots left and
 * that no reload is under way. A shot spawns EntityBullet entities with the stack's NBT damage,
 * plays a sound, counts the shot in the stack's cAmmo and sends the player a RecoilMessage with
 * random values. It shares cAmmo, maxAmmo, reloadtimer and reloadMax with ReloadMessage, whose
 * last step zeroes cAmmo and puts reloadtimer back at reloadMax.
 */
package com.ixvirex.Main.network;

import com.ixvirex.Main.SMainRegistry;
import com.ixvirex.entity.EntityBullet;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShootMessage implements IMessage {

	private int value;

	/**
	 * The framework builds messages through this constructor before fromBytes fills them. Value 0
	 * matches no weapon code, so an unfilled message fires nothing.
	 */
	public ShootMessage() {
		value = 0;
	}

	/**
	 * number is the weapon code the handler checks, from 1 to 4.
	 */
	public ShootMessage(int number) {
		value = number;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		value = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(value);
	}

	public static class Handler implements IMessageHandler<ShootMessage, IMessage> {

		// value selects the weapon: 1 P90, 2 Galil, 3 M14, 4 Remington M47.
		@Override
		public IMessage onMessage(ShootMessage message, MessageContext ctx) {
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			EntityPlayerMP playermp = ctx.getServerHandler().field_147369_b;
			World world = player.field_70170_p;
            ItemStack heldItem = player.func_70694_bm();
            EntitySnowball entitysnowball = new EntitySnowball(world, player);

            // With an empty hand no code fires.
            if (heldItem != null) {
            // P90: cAmmo counts shots since the last reload, so firing is allowed while it differs
            // from maxAmmo. With maxAmmo 30, shots are taken at cAmmo 0 through 29, and after the
            // thirtieth shot the two are equal. reloadtimer equal to reloadMax means no countdown
            // is running, because ReloadMessage lowers it on its first step.
            if (message.value == 1 && !world.field_72995_K && heldItem.func_77973_b() == SMainRegistry.P90 && heldItem.field_77990_d.func_74762_e("cAmmo") != heldItem.field_77990_d.func_74762_e("maxAmmo") && heldItem.field_77990_d.func_74762_e("reloadtimer") == heldItem.field_77990_d.func_74762_e("reloadMax")) {
            	ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d(new EntityBullet(world, player, heldItem.field_77990_d.func_74762_e("damage"),1.5F));	
            	world.func_72956_a(player, "stefinusguns:P90Shoot", 1F, 1F);
            	heldItem.field_77990_d.func_74768_a("cAmmo", heldItem.field_77990_d.func_74762_e("cAmmo") + 1);
            	// Each recoil value comes from nextInt(2) + 1, so it is 1 or 2.
            	SMainRegistry.INSTANCE.sendTo(new RecoilMessage(new Random().nextInt(2) + 1, new Random().nextInt(2) + 1), playermp);}
            // Galil: one bullet with 1.0F as its last argument. The first recoil value is 0 or 1
            // and the second is 1 or 2.
            if (message.value == 2 && !world.field_72995_K && heldItem.func_77973_b() == SMainRegistry.Galil && heldItem.field_77990_d.func_74762_e("cAmmo") != heldItem.field_77990_d.func_74762_e("maxAmmo") && heldItem.field_77990_d.func_74762_e("reloadtimer") == heldItem.field_77990_d.func_74762_e("reloadMax")) {
            	ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d(new EntityBullet(world, player, heldItem.field_77990_d.func_74762_e("damage"),1.0F));	world.func_72956_a(player, "stefinusguns:GalilShoot", 1F, 1F);heldItem.field_77990_d.func_74768_a("cAmmo", heldItem.field_77990_d.func_74762_e("cAmmo") + 1);
            	SMainRegistry.INSTANCE.sendTo(new RecoilMessage(new Random().nextInt(2) + 0, new Random().nextInt(2) + 1), playermp);}
            // M14: recoil is larger, 5 to 10 from nextInt(6) + 5 and 6 to 9 from nextInt(4) + 6,
            // and the sound is played at volume 10F.
            if (message.value == 3 && !world.field_72995_K && heldItem.func_77973_b() == SMainRegistry.M14 && heldItem.field_77990_d.func_74762_e("cAmmo") != heldItem.field_77990_d.func_74762_e("maxAmmo") && heldItem.field_77990_d.func_74762_e("reloadtimer") == heldItem.field_77990_d.func_74762_e("reloadMax")) {
            	ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d(new EntityBullet(world, player, heldItem.field_77990_d.func_74762_e("damage"),1.0F));	world.func_72956_a(player, "stefinusguns:M14Shoot", 10F, 1F);
            	heldItem.field_77990_d.func_74768_a("cAmmo", heldItem.field_77990_d.func_74762_e("cAmmo") + 1);
            	SMainRegistry.INSTANCE.sendTo(new RecoilMessage(new Random().nextInt(6) + 5, new Random().nextInt(4) + 6), playermp);}
            // Remington M47: one shot spawns eight bullets, each with a random last argument from
            // its own range. For example nextFloat()*4F+3F lies in [3, 7) and nextFloat()*14F+1F
            // lies in [1, 15). The whole volley still adds only 1 to cAmmo.
            if (message.value == 4 && !world.field_72995_K && heldItem.func_77973_b() == SMainRegistry.RemingtonM47 && heldItem.field_77990_d.func_74762_e("cAmmo") != heldItem.field_77990_d.func_74762_e("maxAmmo") && heldItem.field_77990_d.func_74762_e("reloadtimer") == heldItem.field_77990_d.func_74762_e("reloadMax")) {
            	ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d(new EntityBullet(world, player, heldItem.field_77990_d.func_74762_e("damage"),new Random().nextFloat()*4F+3F)); ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d(new EntityBullet(world, player, heldItem.field_77990_d.func_74762_e("damage"),new Random().nextFloat()*4F+5F)); ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d(new EntityBullet(world, player, heldItem.field_77990_d.func_74762_e("damage"),new Random().nextFloat()*2F+4F));
            	ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d(new EntityBullet(world, player, heldItem.field_77990_d.func_74762_e("damage"),new Random().nextFloat()*9F+3F)); ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d(new EntityBullet(world, player, heldItem.field_77990_d.func_74762_e("damage"),new Random().nextFloat()*14F+1F)); ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d(new EntityBullet(world, player, heldItem.field_77990_d.func_74762_e("damage"),new Random().nextFloat()*9F+2F));
            	ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d(new EntityBullet(world, player, heldItem.field_77990_d.func_74762_e("damage"),new Random().nextFloat()*3F+3F)); ctx.getServerHandler().field_147369_b.field_70170_p.func_72838_d(new EntityBullet(world, player, heldItem.field_77990_d.func_74762_e("damage"),new Random().nextFloat()*3F+4F));
            	world.func_72956_a(player, "stefinusguns:RemingtonM47Shoot", 10F, 1F);
            	heldItem.field_77990_d.func_74768_a("cAmmo", heldItem.field_77990_d.func_74762_e("cAmmo") + 1);
            	SMainRegistry.INSTANCE.sendTo(new RecoilMessage(new Random().nextInt(6) + 5, new Random().nextInt(4) + 6), playermp);
            	}
			}
			// Always null, because the recoil reaches the client through sendTo rather than a
			// reply.
			return null;
		}
	}
}
