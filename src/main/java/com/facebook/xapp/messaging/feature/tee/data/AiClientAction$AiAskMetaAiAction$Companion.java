package com.facebook.xapp.messaging.feature.tee.data;

import X.Serializers;
import app.model._0Nxq;

public final class AiClientAction$AiAskMetaAiAction$Companion {
  public AiClientAction$AiAskMetaAiAction$Companion() {}

  /**
   * The int argument is ignored, so both constructors give an identical companion.
   */
  public AiClientAction$AiAskMetaAiAction$Companion(int marker) {}

  public final _0Nxq serializer() {
    return Serializers.INSTANCE;
  }
}
