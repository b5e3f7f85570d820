/*
 * A key and value string pair that forms one entry of the post-click personalization list. It is
 * compared by content and written to an Android Parcel as two strings. Both values pass through
 * Preconditions.requireAllNonNull when constructed.
 */
package com.facebook.browser.iabcontext.extensions.postclickpersonalization;

import app.model.Preconditions;
import app.model.IntentFactory;
import app.model.BooleanBoxer;
import app.model.ParcelCreators;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class IabAdCreativeOptimizationConfigByType extends DataClassSuper implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreators.create(35);
    public final String key;
    public final String value;

    public IabAdCreativeOptimizationConfigByType(String str, String str2) {
        super(0);
        Preconditions.requireAllNonNull(str, str2);
        this.key = str;
        this.value = str2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IabAdCreativeOptimizationConfigByType)) {
            return false;
        }
        IabAdCreativeOptimizationConfigByType iabAdCreativeOptimizationConfigByType = (IabAdCreativeOptimizationConfigByType) obj;
        return Preconditions.areEqual(this.key, iabAdCreativeOptimizationConfigByType.key) && Preconditions.areEqual(this.value, iabAdCreativeOptimizationConfigByType.value);
    }

    @Override
    public int hashCode() {
        // The hash mixes in the key and then the value, the same two fields equals compares, so
        // equal pairs hash alike.
        return BooleanBoxer.combineHash(this.value, IntentFactory.nullableHash(this.key));
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNullAt(parcel, 0);
        // The key is written before the value. IABPostClickPersonalizationDataExtension writes
        // this pair right after its marker int 1, so a reader must take the marker, then the key,
        // then the value.
        parcel.writeString(this.key);
        parcel.writeString(this.value);
    }
}
