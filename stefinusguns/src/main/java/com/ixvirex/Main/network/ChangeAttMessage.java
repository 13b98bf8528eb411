/*
 * Client-to-server request that steps an attachment value on the held FAGuns stack. attType picks
 * the NBT int "barrel" (0) or "sight" (1), and upOrDown picks the step direction (1 or 0). The
 * server handler checks for the matching Silencer, Reflex or Holo items through field_71071_by's
 * func_146028_b, and passes them to func_146026_a or func_70441_a. Those checks and transfers are
 * skipped when player.field_71075_bZ.field_75098_d is set. A step may leave the value out of range
 * for a moment, and the wrap checks at the end of each attType block bring it back into 0..1 for
 * barrel or 0..2 for sight.
 */
package com.ixvirex.Main.network;

import com.ixvirex.Main.SMainRegistry;
import com.ixvirex.items.FAGuns;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ChangeAttMessage implements IMessage {
	/**
	 * 0 selects "barrel" and 1 selects "sight"; any other value leaves the stack untouched.
	 */
	private int attType;
	/**
	 * 1 and 0 give opposite step directions. Any other value starts no step, but the wrap checks
	 * still run.
	 */
	private int upOrDown;

	public ChangeAttMessage() {
	}

	public ChangeAttMessage(int attType, int upOrDown) {
		this.upOrDown = upOrDown;
		this.attType = attType;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads in the same order toBytes writes, upOrDown then attType, which is not the
		// constructor's argument order.
		upOrDown = buf.readInt();
		attType = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(upOrDown);
		buf.writeInt(attType);
	}

	public static class Handler implements
			IMessageHandler<ChangeAttMessage, IMessage> {
		public IMessage onMessage(ChangeAttMessage message, MessageContext ctx) {

			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			EntityPlayerMP playermp = ctx.getServerHandler().field_147369_b;
			ItemStack heldItem = player.func_70694_bm();
			World world = player.field_70170_p;

			// Requires a held FAGuns stack that already has an NBT compound. The handler never
			// creates one, so a gun without field_77990_d ignores the request.
			if (heldItem != null && heldItem.func_77973_b() instanceof FAGuns && heldItem.field_77990_d != null) {
				if (!world.field_72995_K) {
					if (message.attType == 0) {
						if (message.upOrDown == 1) {
							// Barrel stepping up from 1 goes to 2, which the wrap below turns into
							// 0, and a new Silencer stack is handed to func_70441_a: 1 -> 2 -> 0.
							if (heldItem.field_77990_d.func_74762_e("barrel") == 1) {
								heldItem.field_77990_d.func_74768_a("barrel",
										heldItem.field_77990_d
												.func_74762_e("barrel") + 1);
								if (!player.field_71075_bZ.field_75098_d) {
									player.field_71071_by
											.func_70441_a(new ItemStack(
													SMainRegistry.Silencer));
								}
							} else if ((heldItem.field_77990_d
									.func_74762_e("barrel") == 0)
									&& ((player.field_71071_by
											.func_146028_b(SMainRegistry.Silencer)) || player.field_71075_bZ.field_75098_d)) {
								// Barrel stepping up from 0 needs a Silencer found by
								// func_146028_b, or the flag. The value becomes 1 and a Silencer
								// is passed to func_146026_a.
								heldItem.field_77990_d.func_74768_a("barrel",
										heldItem.field_77990_d
												.func_74762_e("barrel") + 1);
								if (!player.field_71075_bZ.field_75098_d) {
									player.field_71071_by
											.func_146026_a(SMainRegistry.Silencer);
								}
							}
						}
						// Barrel stepping down from 0 becomes -1, which the wrap turns into 1,
						// with the same Silencer requirement. From 1 it becomes 0, and a new
						// Silencer goes to func_70441_a. Either direction therefore toggles barrel
						// between 0 and 1.
						if (message.upOrDown == 0) {
							if ((heldItem.field_77990_d
									.func_74762_e("barrel") == 0)
									&& ((player.field_71071_by
											.func_146028_b(SMainRegistry.Silencer)) || player.field_71075_bZ.field_75098_d)) {
								heldItem.field_77990_d.func_74768_a("barrel",
										heldItem.field_77990_d
												.func_74762_e("barrel") - 1);
								if (!player.field_71075_bZ.field_75098_d) {
									player.field_71071_by
											.func_146026_a(SMainRegistry.Silencer);
								}
							} else if (heldItem.field_77990_d
									.func_74762_e("barrel") == 1) {
								heldItem.field_77990_d.func_74768_a("barrel",
										heldItem.field_77990_d
												.func_74762_e("barrel") - 1);
								if (!player.field_71075_bZ.field_75098_d) {
									player.field_71071_by
											.func_70441_a(new ItemStack(
													SMainRegistry.Silencer));
								}
							}
						}

						// Below 0 the barrel becomes 1 on both paths of the inner check, and above
						// 1 it becomes 0. A stored value such as 5 matches no step, so any barrel
						// request resets it to 0.
						if (heldItem.field_77990_d.func_74762_e("barrel") < 0) {
							if ((!player.field_71071_by
									.func_146028_b(SMainRegistry.Silencer)) && (!player.field_71075_bZ.field_75098_d)) {
								heldItem.field_77990_d.func_74768_a("barrel",
										1);
							} else {
								heldItem.field_77990_d.func_74768_a("barrel",
										1);
							}
						}
						if (heldItem.field_77990_d.func_74762_e("barrel") > 1) {
							heldItem.field_77990_d.func_74768_a("barrel", 0);
						}
					}

					else if (message.attType == 1) {
						if (message.upOrDown == 1) {
							// On the M1911, sight only toggles between 0 and 1, trading a Reflex.
							if (heldItem.func_77973_b() == SMainRegistry.M1911) {
								if ((heldItem.field_77990_d
										.func_74762_e("sight") == 0)
										&& ((player.field_71071_by
												.func_146028_b(SMainRegistry.Reflex)) || player.field_71075_bZ.field_75098_d)) {
									heldItem.field_77990_d.func_74768_a("sight",
											heldItem.field_77990_d
													.func_74762_e("sight") + 1);
									if (!player.field_71075_bZ.field_75098_d) {
										player.field_71071_by
												.func_146026_a(SMainRegistry.Reflex);
									}
								} else if (heldItem.field_77990_d
										.func_74762_e("sight") == 1) {
									heldItem.field_77990_d.func_74768_a("sight",
											heldItem.field_77990_d
													.func_74762_e("sight") - 1);
									if (!player.field_71075_bZ.field_75098_d) {
										player.field_71071_by
												.func_70441_a(new ItemStack(
														SMainRegistry.Reflex));
									}
								}
							} else {
								// Other guns step up through 0 -> 1 -> 2 -> 0. From 0, a Reflex or
								// the flag gives 1.
								if ((heldItem.field_77990_d
										.func_74762_e("sight") == 0)
										&& ((player.field_71071_by
												.func_146028_b(SMainRegistry.Reflex)) || player.field_71075_bZ.field_75098_d)) {
									heldItem.field_77990_d.func_74768_a("sight",
											heldItem.field_77990_d
													.func_74762_e("sight") + 1);
									if (!player.field_71075_bZ.field_75098_d) {
										player.field_71071_by
												.func_146026_a(SMainRegistry.Reflex);
									}
								} else if ((heldItem.field_77990_d
										.func_74762_e("sight") == 0)
										&& ((!player.field_71071_by
												.func_146028_b(SMainRegistry.Reflex))
												&& (player.field_71071_by
														.func_146028_b(SMainRegistry.Holo)))) {
									// With no Reflex but a Holo, 0 + 2 = 2 skips 1, and the Holo
									// goes to func_146026_a. A set flag already took the branch
									// above, so it cannot reach this one.
									heldItem.field_77990_d.func_74768_a("sight",
											heldItem.field_77990_d
													.func_74762_e("sight") + 2);
									if (!player.field_71075_bZ.field_75098_d) {
										player.field_71071_by
												.func_146026_a(SMainRegistry.Holo);
									}
								} else if ((heldItem.field_77990_d
										.func_74762_e("sight") == 1)
										&& ((player.field_71071_by
												.func_146028_b(SMainRegistry.Holo)) || player.field_71075_bZ.field_75098_d)) {
									// From 1 with a Holo or the flag, sight becomes 2: the Holo
									// goes to func_146026_a and a new Reflex stack goes to
									// func_70441_a.
									heldItem.field_77990_d.func_74768_a("sight",
											heldItem.field_77990_d
													.func_74762_e("sight") + 1);
									if (!player.field_71075_bZ.field_75098_d) {
										player.field_71071_by.func_146026_a(
												SMainRegistry.Holo);
									}
									if (!player.field_71075_bZ.field_75098_d) {
										player.field_71071_by
												.func_70441_a(new ItemStack(
														SMainRegistry.Reflex));
									}
								} else if ((heldItem.field_77990_d
										.func_74762_e("sight") == 1)
										&& (!player.field_71071_by
												.func_146028_b(SMainRegistry.Holo))) {
									// From 1 without a Holo, 1 + 2 = 3, which wraps to 0, skipping
									// 2; a new Reflex stack goes to func_70441_a.
									heldItem.field_77990_d.func_74768_a("sight",
											heldItem.field_77990_d
													.func_74762_e("sight") + 2);
									if (!player.field_71075_bZ.field_75098_d) {
										player.field_71071_by
												.func_70441_a(new ItemStack(
														SMainRegistry.Reflex));
									}
								} else if (heldItem.field_77990_d
										.func_74762_e("sight") == 2) {
									// From 2, 2 + 1 = 3 wraps to 0, and a new Holo stack goes to
									// func_70441_a.
									heldItem.field_77990_d.func_74768_a("sight",
											heldItem.field_77990_d
													.func_74762_e("sight") + 1);
									if (!player.field_71075_bZ.field_75098_d) {
										player.field_71071_by
												.func_70441_a(new ItemStack(
														SMainRegistry.Holo));
									}
								}
							}
						}

						if (message.upOrDown == 0) {

							// Same 0/1 toggle as the upward M1911 case, with the two checks in the
							// other order.
							if (heldItem.func_77973_b() == SMainRegistry.M1911) {
								if (heldItem.field_77990_d
										.func_74762_e("sight") == 1) {
									heldItem.field_77990_d.func_74768_a("sight",
											heldItem.field_77990_d
													.func_74762_e("sight") - 1);
									if (!player.field_71075_bZ.field_75098_d) {
										player.field_71071_by
												.func_70441_a(new ItemStack(
														SMainRegistry.Reflex));
									}
								} else if ((heldItem.field_77990_d
										.func_74762_e("sight") == 0)
										&& ((player.field_71071_by
												.func_146028_b(SMainRegistry.Reflex)) || player.field_71075_bZ.field_75098_d)) {
									heldItem.field_77990_d.func_74768_a("sight",
											heldItem.field_77990_d
													.func_74762_e("sight") + 1);
									if (!player.field_71075_bZ.field_75098_d) {
										player.field_71071_by.func_146026_a(
												SMainRegistry.Reflex);
									}
								}
							} else {
								// Other guns step down through 0 -> 2 -> 1 -> 0. From 2 with a
								// Reflex or the flag, sight becomes 1: a Reflex goes to
								// func_146026_a and a new Holo stack goes to func_70441_a.
								if ((heldItem.field_77990_d
										.func_74762_e("sight") == 2)
										&& ((player.field_71071_by
												.func_146028_b(SMainRegistry.Reflex)) || player.field_71075_bZ.field_75098_d)) {
									heldItem.field_77990_d.func_74768_a("sight",
											heldItem.field_77990_d
													.func_74762_e("sight") - 1);
									if (!player.field_71075_bZ.field_75098_d) {
										player.field_71071_by.func_146026_a(
												SMainRegistry.Reflex);
									}
									if (!player.field_71075_bZ.field_75098_d) {
										player.field_71071_by
												.func_70441_a(new ItemStack(
														SMainRegistry.Holo));
									}
								} else if ((heldItem.field_77990_d
										.func_74762_e("sight") == 2)
										&& !(player.field_71071_by
												.func_146028_b(SMainRegistry.Reflex))) {
									// From 2 without a Reflex, 2 - 2 = 0 skips 1, and a new Holo
									// stack goes to func_70441_a.
									heldItem.field_77990_d.func_74768_a("sight",
											heldItem.field_77990_d
													.func_74762_e("sight") - 2);
									if (!player.field_71075_bZ.field_75098_d) {
										player.field_71071_by
												.func_70441_a(new ItemStack(
														SMainRegistry.Holo));
									}
								} else if (heldItem.field_77990_d
										.func_74762_e("sight") == 1) {
									// From 1, sight becomes 0, and a new Reflex stack goes to
									// func_70441_a.
									heldItem.field_77990_d.func_74768_a("sight",
											heldItem.field_77990_d
													.func_74762_e("sight") - 1);
									if (!player.field_71075_bZ.field_75098_d) {
										player.field_71071_by
												.func_70441_a(new ItemStack(
														SMainRegistry.Reflex));
									}
								} else if ((heldItem.field_77990_d
										.func_74762_e("sight") == 0)
										&& ((player.field_71071_by
												.func_146028_b(SMainRegistry.Holo)) || player.field_71075_bZ.field_75098_d)) {
									// From 0 with a Holo or the flag, 0 - 1 = -1, which the wrap
									// turns into 2, and the Holo goes to func_146026_a.
									heldItem.field_77990_d.func_74768_a("sight",
											heldItem.field_77990_d
													.func_74762_e("sight") - 1);
									if (!player.field_71075_bZ.field_75098_d) {
										player.field_71071_by
												.func_146026_a(SMainRegistry.Holo);
									}
								} else if ((heldItem.field_77990_d
										.func_74762_e("sight") == 0)
										&& ((!player.field_71071_by
												.func_146028_b(SMainRegistry.Holo))
												&& (player.field_71071_by
														.func_146028_b(SMainRegistry.Reflex)))) {
									// From 0 with no Holo but a Reflex, sight steps up to 1
									// instead, so a downward step from 0 falls back to the Reflex.
									heldItem.field_77990_d.func_74768_a("sight",
											heldItem.field_77990_d
													.func_74762_e("sight") + 1);
									if (!player.field_71075_bZ.field_75098_d) {
										player.field_71071_by.func_146026_a(
												SMainRegistry.Reflex);
									}
								}
							}
						}

						// Below 0 sight becomes 2 and above 2 it becomes 0, which completes the -1
						// and 3 steps above. This runs for every sight request, including the
						// M1911 branch.
						if (heldItem.field_77990_d.func_74762_e("sight") < 0) {
							heldItem.field_77990_d.func_74768_a("sight", 2);
						}
						if (heldItem.field_77990_d.func_74762_e("sight") > 2) {
							heldItem.field_77990_d.func_74768_a("sight", 0);
						}
					}
				}
			}
			return null;
		}
	}
}
