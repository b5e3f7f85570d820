/*
 * Gives access to ThinkingBlockSerializer.instance for the thinking block; the int constructor
 * ignores its argument and runs the no-arg one.
 */
package com.meta.hatch.model;

import app.model.ModelSerializer;
import app.model.ThinkingBlockSerializer;

public final class HatchContentBlock$ThinkingBlock$Companion {
    public HatchContentBlock$ThinkingBlock$Companion() {
    }

    public HatchContentBlock$ThinkingBlock$Companion(int i) {
        this();
    }

    public final ModelSerializer serializer() {
        return ThinkingBlockSerializer.instance;
    }
}
