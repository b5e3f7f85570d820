/*
 * Companion that returns the shared Serializers.INSTANCE as the kotlinx serializer; both
 * constructors are empty and the int is ignored.
 */
package com.facebook.xapp.messaging.feature.tee.data;

import X.Serializers;

import kotlinx.serialization.KSerializer;

public final class AiClientAction$AiAskMetaAiAction$Companion {
  public AiClientAction$AiAskMetaAiAction$Companion() {}

  public AiClientAction$AiAskMetaAiAction$Companion(int marker) {}

  public final KSerializer serializer() {
    return Serializers.INSTANCE;
  }
}
