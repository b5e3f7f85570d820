/*
 * Hands out the serializer for HighlightsGenAiContent: serializer() returns the shared
 * HighlightsGenAiContentSerializer instance, and the int constructor ignores its argument.
 */
package com.facebook.messaging.highlightstab.model;

import app.model.ContentSerializer;
import app.model.HighlightsGenAiContentSerializer;

public final class HighlightsGenAiContent$Companion {
    public HighlightsGenAiContent$Companion() {
    }

    public HighlightsGenAiContent$Companion(int i) {
        this();
    }

    public final ContentSerializer serializer() {
        return HighlightsGenAiContentSerializer.INSTANCE;
    }
}
