/*
 * Hands out the serializer for HighlightsImmersiveMessageContent: serializer() returns the shared
 * HighlightsImmersiveMessageContentSerializer instance, and the int constructor ignores its
 * argument.
 */
package com.facebook.messaging.highlightstab.model;

import app.model.ContentSerializer;
import app.model.HighlightsImmersiveMessageContentSerializer;

public final class HighlightsImmersiveMessageContent$Companion {
    public HighlightsImmersiveMessageContent$Companion() {
    }

    public HighlightsImmersiveMessageContent$Companion(int i) {
        this();
    }

    public final ContentSerializer serializer() {
        return HighlightsImmersiveMessageContentSerializer.INSTANCE;
    }
}
