/*
 * Gives access to ComposerPrefillSerializer.instance; the int constructor ignores its argument and
 * runs the no-arg one.
 */
package com.meta.hatch.model;

import app.ComposerPrefillSerializer;
import app.ModelSerializer;

public final class HatchComposerPrefill$Companion {
    public HatchComposerPrefill$Companion() {
    }

    public HatchComposerPrefill$Companion(int i) {
        this();
    }

    public final ModelSerializer serializer() {
        return ComposerPrefillSerializer.instance;
    }
}
