/*
 * Companion holder whose serializer() returns the single HatchCcvScreenContentJsonSerializer
 * instance; it keeps no state, so either constructor gives an equivalent object.
 */
package com.meta.hatch.ccv.nativeflow;

import app.model.HatchCcvScreenContentJsonSerializer;
import kotlinx.serialization.KSerializer;

public final class HatchCcvScreenContentJson$Companion {
    public HatchCcvScreenContentJson$Companion() {}

    public final KSerializer serializer() {
        return HatchCcvScreenContentJsonSerializer.INSTANCE;
    }

    public HatchCcvScreenContentJson$Companion(int i) {}
}
