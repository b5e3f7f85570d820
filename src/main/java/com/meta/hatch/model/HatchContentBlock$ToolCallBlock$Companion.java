/*
 * Gives access to ToolCallBlockSerializer.instance for the tool-call block; the int constructor
 * ignores its argument and runs the no-arg one.
 */
package com.meta.hatch.model;

import app.model.ModelSerializer;
import app.model.ToolCallBlockSerializer;

public final class HatchContentBlock$ToolCallBlock$Companion {
    public HatchContentBlock$ToolCallBlock$Companion() {
    }

    public HatchContentBlock$ToolCallBlock$Companion(int i) {
        this();
    }

    public final ModelSerializer serializer() {
        return ToolCallBlockSerializer.instance;
    }
}
