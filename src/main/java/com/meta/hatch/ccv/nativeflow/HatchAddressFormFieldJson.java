/*
 * Immutable serializable model of one address form field: its name, type, label, placeholder,
 * required flag, default value and a list of validation rules. The no-argument constructor gives
 * every property its default: null strings, false, and an empty list. The mask constructor takes a
 * bitmask of which properties were supplied and assigns only those. The static Companion reaches
 * the serializer, and childSerializers holds lazily built serializers, one slot per property.
 */
package com.meta.hatch.ccv.nativeflow;

import app.model.Alignment;
import app.model.EmptyList;
import app.model.Lazy;
import app.model.LazyFactory;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class HatchAddressFormFieldJson extends DataClassSuper {
    public static final HatchAddressFormFieldJson$Companion Companion = new HatchAddressFormFieldJson$Companion(0);
    /**
     * Seven slots, one per property in bit order. Only slot 6, the bit-64 validationRules list,
     * gets a lazily created serializer, while the scalar slots stay null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, LazyFactory.create(Alignment.NULL, 188)};
    public final String defaultValue;
    public final String fieldName;
    public final String fieldType;
    public final String label;
    public final String placeholder;
    public final boolean required;
    public final List validationRules;

    public HatchAddressFormFieldJson() {
        super(0);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.fieldName = null;
        this.fieldType = null;
        this.label = null;
        this.placeholder = null;
        this.required = false;
        this.defaultValue = null;
        this.validationRules = emptyList;
    }

    // Each bit of i marks a field that was present; absent fields get their defaults.
    public HatchAddressFormFieldJson(String str, String str2, String str3, String str4, boolean z, List list, int i, String str5) {
        super(0);
        // For example, i = 5 (bits 1 and 4) keeps fieldName and label, leaves the other strings
        // null, required false and validationRules empty. Note that str5 comes after the mask yet
        // is gated by bit 32 and becomes defaultValue.
        if ((i & 1) == 0) {
            this.fieldName = null;
        } else {
            this.fieldName = str;
        }
        if ((i & 2) == 0) {
            this.fieldType = null;
        } else {
            this.fieldType = str2;
        }
        if ((i & 4) == 0) {
            this.label = null;
        } else {
            this.label = str3;
        }
        if ((i & 8) == 0) {
            this.placeholder = null;
        } else {
            this.placeholder = str4;
        }
        if ((i & 16) == 0) {
            this.required = false;
        } else {
            this.required = z;
        }
        if ((i & 32) == 0) {
            this.defaultValue = null;
        } else {
            this.defaultValue = str5;
        }
        if ((i & 64) == 0) {
            this.validationRules = EmptyList.INSTANCE;
        } else {
            this.validationRules = list;
        }
    }
}
