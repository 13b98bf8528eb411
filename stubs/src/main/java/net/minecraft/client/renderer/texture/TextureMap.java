/* Stand-in for the game: the item icon sheet; an icon "domain:Name" is read from assets/domain/textures/items/Name.png. */
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	public final List<String> registered = new ArrayList<String>();
	public final List<String> missing = new ArrayList<String>();

	@Override
	public IIcon func_94245_a(String name) {
		ResourceLocation location = new ResourceLocation(name);
		registered.add(name);
		if (!new ResourceLocation(location.func_110624_b(), "textures/items/" + location.func_110623_a() + ".png").exists()) {
			missing.add(name);
		}
		return new IIcon() {
		};
	}
}
