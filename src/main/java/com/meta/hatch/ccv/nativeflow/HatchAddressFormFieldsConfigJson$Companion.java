/*
 * Companion holder that returns the single HatchAddressFormFieldsConfigJson serializer instance
 * from serializer(); it has no state, so both constructors behave alike.
 */
package com.meta.hatch.ccv.nativeflow;

import app.model.HatchAddressFormFieldsConfigJsonSerializer;
import kotlinx.serialization.KSerializer;

public final class HatchAddressFormFieldsConfigJson$Companion {
    public HatchAddressFormFieldsConfigJson$Companion() {}

    public final KSerializer serializer() {
        return HatchAddressFormFieldsConfigJsonSerializer.INSTANCE;
    }

    public HatchAddressFormFieldsConfigJson$Companion(int i) {}
}
