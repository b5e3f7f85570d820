/*
 * Gives access to CitationSerializer.instance; the int constructor ignores its argument and runs
 * the no-arg one.
 */
package com.meta.hatch.model;

import app.model.CitationSerializer;
import app.model.ModelSerializer;

public final class HatchCitation$Companion {
    public HatchCitation$Companion() {
    }

    public HatchCitation$Companion(int i) {
        this();
    }

    public final ModelSerializer serializer() {
        return CitationSerializer.instance;
    }
}
