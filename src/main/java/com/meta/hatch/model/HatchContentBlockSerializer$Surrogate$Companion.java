/*
 * Gives access to SurrogateSerializer.instance, the serializer HatchContentBlockSerializer
 * delegates to; the int constructor ignores its argument and runs the no-arg one.
 */
package com.meta.hatch.model;

import app.model.ModelSerializer;
import app.model.SurrogateSerializer;

public final class HatchContentBlockSerializer$Surrogate$Companion {
    public HatchContentBlockSerializer$Surrogate$Companion() {
    }

    public HatchContentBlockSerializer$Surrogate$Companion(int i) {
        this();
    }

    public final ModelSerializer serializer() {
        return SurrogateSerializer.instance;
    }
}
