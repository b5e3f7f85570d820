/*
 * Companion holder that returns the single HatchAddressFormFieldJsonSerializer instance from
 * serializer(); it holds no state, so either constructor gives an equivalent object.
 */
package com.meta.hatch.ccv.nativeflow;

import app.model.HatchAddressFormFieldJsonSerializer;
import kotlinx.serialization.KSerializer;

public final class HatchAddressFormFieldJson$Companion {
    public HatchAddressFormFieldJson$Companion() {}

    public final KSerializer serializer() {
        return HatchAddressFormFieldJsonSerializer.INSTANCE;
    }

    public HatchAddressFormFieldJson$Companion(int i) {}
}
