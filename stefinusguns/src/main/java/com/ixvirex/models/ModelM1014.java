package com.ixvirex.models;

import net.minecraft.client.model.ModelBase;

// Placeholder: the M1014's model art is missing, so this model has no parts and draws nothing.
public class ModelM1014 extends ModelBase {
}
