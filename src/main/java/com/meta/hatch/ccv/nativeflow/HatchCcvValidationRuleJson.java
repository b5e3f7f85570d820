/*
 * One validation rule of a Hatch address form field (the elements of HatchAddressFormFieldJson.validationRules), as its JSON
 * model: its Companion hands out its serializer (HatchCcvValidationRuleJsonSerializer). No code reads a field of
 * one, so it carries none.
 */
package com.meta.hatch.ccv.nativeflow;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import kotlinx.serialization.Serializable;

@Serializable
public final class HatchCcvValidationRuleJson extends DataClassSuper {
    public static final HatchCcvValidationRuleJson$Companion Companion = new HatchCcvValidationRuleJson$Companion(0);

    public HatchCcvValidationRuleJson() {
        super(0);
    }
}
