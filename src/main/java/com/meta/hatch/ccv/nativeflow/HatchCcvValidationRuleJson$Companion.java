/*
 * Companion holder whose serializer() returns the single HatchCcvValidationRuleJsonSerializer
 * instance; it keeps no state, so either constructor gives an equivalent object.
 */
package com.meta.hatch.ccv.nativeflow;

import app.model.HatchCcvValidationRuleJsonSerializer;
import kotlinx.serialization.KSerializer;

public final class HatchCcvValidationRuleJson$Companion {
    public HatchCcvValidationRuleJson$Companion() {}

    public final KSerializer serializer() {
        return HatchCcvValidationRuleJsonSerializer.INSTANCE;
    }

    public HatchCcvValidationRuleJson$Companion(int i) {}
}
