package com.ixvirex.models;

// The player's left arm in first person: the right arm's box, mirrored on the player's skin
public class ModelLeftArm extends ModelRightArm {

	public ModelLeftArm()
	{
		arm.field_78809_i = true;
	}
}
