/*
 * An action that the AI client asks for, a sealed class: its one variant is
 * AiClientAction$AiAskMetaAiAction, and AiClientAction$Companion.serializer() reads and writes an
 * action with the variant's type name.
 */
package com.facebook.xapp.messaging.feature.tee.data;

public abstract class AiClientAction {
    AiClientAction() {
    }
}
