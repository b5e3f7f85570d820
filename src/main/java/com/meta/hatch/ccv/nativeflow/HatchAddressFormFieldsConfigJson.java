/*
 * Immutable serializable configuration for a group of address form fields: a name, an enabled
 * flag, a list of fields and a list giving their order. Defaults are null, false and two empty
 * lists, and the mask constructor replaces only the properties whose bits are set.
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
public final class HatchAddressFormFieldsConfigJson extends DataClassSuper {
    public static final HatchAddressFormFieldsConfigJson$Companion Companion = new HatchAddressFormFieldsConfigJson$Companion(0);
    public static final Lazy[] childSerializers;
    public final boolean enabled;
    public final List fields;
    public final List fieldsOrder;
    public final String name;

    static {
        // Slots follow property bit order. Slots 2 and 3 are the two lists, fields and
        // fieldsOrder, and get lazily created serializers, while name and enabled stay null.
        Lazy[] lazyArr = new Lazy[4];
        lazyArr[0] = null;
        lazyArr[1] = null;
        Integer num = Alignment.NULL;
        lazyArr[2] = LazyFactory.create(num, 189);
        lazyArr[3] = LazyFactory.create(num, 190);
        childSerializers = lazyArr;
    }

    public HatchAddressFormFieldsConfigJson() {
        super(0);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.name = null;
        this.enabled = false;
        this.fields = emptyList;
        this.fieldsOrder = emptyList;
    }

    // Each bit of i marks a field that was present; absent fields get their defaults.
    public HatchAddressFormFieldsConfigJson(String str, List list, List list2, int i, boolean z) {
        super(0);
        // For example, i = 6 sets enabled from z and fields from list, leaving name null and
        // fieldsOrder empty. Here z comes after the mask but is gated by bit 2.
        this.name = (i & 1) == 0 ? null : str;
        if ((i & 2) == 0) {
            this.enabled = false;
        } else {
            this.enabled = z;
        }
        if ((i & 4) == 0) {
            this.fields = EmptyList.INSTANCE;
        } else {
            this.fields = list;
        }
        if ((i & 8) == 0) {
            this.fieldsOrder = EmptyList.INSTANCE;
        } else {
            this.fieldsOrder = list2;
        }
    }
}
