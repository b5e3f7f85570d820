/*
 * Hands out the serializer for HighlightsMemberContent: serializer() returns the shared
 * HighlightsMemberContentSerializer instance, and the int constructor ignores its argument.
 */
package com.facebook.messaging.highlightstab.model;

import app.model.ContentSerializer;
import app.HighlightsMemberContentSerializer;

public final class HighlightsMemberContent$Companion {
    public HighlightsMemberContent$Companion() {
    }

    public HighlightsMemberContent$Companion(int i) {
        this();
    }

    public final ContentSerializer serializer() {
        return HighlightsMemberContentSerializer.INSTANCE;
    }
}
