/*
 * The AI client's ask-Meta-AI action, the variant of AiClientAction that its sealed serializer
 * lists. No code reads a field of one, so it carries none; X.Serializers reads and writes it.
 */
package com.facebook.xapp.messaging.feature.tee.data;

public final class AiClientAction$AiAskMetaAiAction extends AiClientAction {
    @Override
    public boolean equals(Object other) {
        return other instanceof AiClientAction$AiAskMetaAiAction;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
