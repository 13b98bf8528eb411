/* Stand-in for the game: a player, with an inventory, capabilities and the stats counted on it. */
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		field_71071_by = new InventoryPlayer();
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	public ItemStack func_70694_bm() {
		return field_71071_by.func_70448_g();
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer count = stats.get(stat);
		stats.put(stat, (count == null ? 0 : count) + amount);
	}

	/** Opens the mod's screen with that id; on the client it is shown at once. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		if (world.field_72995_K) {
			Object gui = NetworkRegistry.INSTANCE.getGuiHandler(mod).getClientGuiElement(id, this, world, x, y, z);
			Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
		}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + name + "']";
	}
}
