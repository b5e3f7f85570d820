/*
 * Gives access to TextBlockSerializer.instance for the text block; the int constructor ignores its
 * argument and runs the no-arg one.
 */
package com.meta.hatch.model;

import app.ModelSerializer;
import app.TextBlockSerializer;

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
