package com.facebook.xapp.messaging.feature.tee.data;

import app.model.AiClientActionSubtype;
import X.Serializers;
import X._004h;
import app.model._00mX;
import X._090J;
import app.model._0Nxq;

import java.lang.annotation.Annotation;

public final class AiClientAction$Companion {
  public static final AiClientAction$Companion INSTANCE = new AiClientAction$Companion(0);

  public AiClientAction$Companion() {
  }

  public AiClientAction$Companion(int marker) {
  }

  /**
   * Builds a new serializer object on every call. AiClientActionSubtype is the only subclass it
   * lists.
   */
  public final _0Nxq serializer() {
    _004h baseClass = new _004h(AiClientAction.class);
    _00mX[] subclasses = {new _004h(AiClientActionSubtype.class)};
    // Paired by position with the subclasses array. Both arrays must keep the same length and
    // order.
    _0Nxq[] subclassSerializers = {Serializers.INSTANCE};
    Annotation[] annotations = new Annotation[0];
    return new _090J("com.facebook.xapp.messaging.feature.tee.data.AiClientAction", baseClass, annotations, subclasses, subclassSerializers);
  }
}
