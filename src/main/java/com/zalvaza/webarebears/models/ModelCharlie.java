package com.zalvaza.webarebears.models;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder: the model art for this model is missing, so it has no boxes.
 */
public class ModelCharlie extends ModelBase {
}
