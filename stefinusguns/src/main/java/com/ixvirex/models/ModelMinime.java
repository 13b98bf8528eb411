package com.ixvirex.models;

import net.minecraft.client.model.ModelBase;

// Placeholder: the Minimi's model art is missing, so this model has no parts and draws nothing.
public class ModelMinime extends ModelBase {
}
