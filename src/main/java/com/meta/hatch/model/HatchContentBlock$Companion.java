/*
 * Returns the shared HatchContentBlockSerializer instance; the int constructor ignores its
 * argument and runs the no-arg one.
 */
package com.meta.hatch.model;

import app.model.ModelSerializer;

public final class HatchContentBlock$Companion {
    public HatchContentBlock$Companion() {
    }

    public HatchContentBlock$Companion(int i) {
        this();
    }

    public final ModelSerializer serializer() {
        return HatchContentBlockSerializer.instance;
    }
}
