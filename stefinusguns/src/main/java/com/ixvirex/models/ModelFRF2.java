package com.ixvirex.models;

import net.minecraft.client.model.ModelBase;

// Placeholder: the FR F2's model art is missing, so this model has no parts and draws nothing.
public class ModelFRF2 extends ModelBase {
}
