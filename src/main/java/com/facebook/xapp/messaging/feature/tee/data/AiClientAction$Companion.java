/*
 * Companion for the sealed AiClientAction type; it exposes a shared INSTANCE and builds a kotlinx
 * SealedClassSerializer listing one subclass.
 */
package com.facebook.xapp.messaging.feature.tee.data;

import X.Serializers;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class AiClientAction$Companion {
  /**
   * The single shared companion, built through the marker constructor, which does nothing with its
   * argument.
   */
  public static final AiClientAction$Companion INSTANCE = new AiClientAction$Companion(0);

  public AiClientAction$Companion() {
  }

  public AiClientAction$Companion(int marker) {
  }

  /**
   * Builds a new serializer object on every call. AiClientAction$AiAskMetaAiAction is the only
   * subclass it lists.
   */
  public final KSerializer serializer() {
    ClassReference baseClass = new ClassReference(AiClientAction.class);
    KClass[] subclasses = {new ClassReference(AiClientAction$AiAskMetaAiAction.class)};
    // Entries pair with the subclasses array by index; here Serializers.INSTANCE serves
    // AiAskMetaAiAction.
    KSerializer[] subclassSerializers = {Serializers.INSTANCE};
    // No class-level annotations are passed to the serializer.
    Annotation[] annotations = new Annotation[0];
    // The serial name is the base class's qualified name written out, so moving the class leaves
    // this string unchanged.
    return new SealedClassSerializer("com.facebook.xapp.messaging.feature.tee.data.AiClientAction", baseClass, subclasses, subclassSerializers, annotations);
  }
}
