/*
 * Gives access to TextBlockSerializer.instance for the text block; the int constructor ignores its
 * argument and runs the no-arg one.
 */
package com.meta.hatch.model;

import app.model.ModelSerializer;
import app.model.TextBlockSerializer;

public final class HatchContentBlock$TextBlock$Companion {
    public HatchContentBlock$TextBlock$Companion() {
    }

    public HatchContentBlock$TextBlock$Companion(int i) {
        this();
    }

    public final ModelSerializer serializer() {
        return TextBlockSerializer.instance;
    }
}
