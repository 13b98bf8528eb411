/* Stand-in for the game: a model part; rendering it records it, so a run can read what a frame drew. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public static final List<ModelRenderer> drawn = new ArrayList<ModelRenderer>();
	public final ModelBase model;
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/**
	 * No box is kept, unlike the game, so parts carry no geometry.
	 */
	public ModelRenderer func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
		return this;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		drawn.add(this);
	}
}
