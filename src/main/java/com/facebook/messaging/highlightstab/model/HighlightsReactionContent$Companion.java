/*
 * Hands out the serializer for HighlightsReactionContent: serializer() returns the shared
 * HighlightsReactionContentSerializer instance, and the int constructor ignores its argument.
 */
package com.facebook.messaging.highlightstab.model;

import app.model.ContentSerializer;
import app.model.HighlightsReactionContentSerializer;

public final class HighlightsReactionContent$Companion {
    public HighlightsReactionContent$Companion() {
    }

    public HighlightsReactionContent$Companion(int i) {
        this();
    }

    public final ContentSerializer serializer() {
        return HighlightsReactionContentSerializer.INSTANCE;
    }
}
