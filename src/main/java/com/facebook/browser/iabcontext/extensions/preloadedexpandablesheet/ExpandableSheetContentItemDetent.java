/*
 * Describes one detent of the expandable sheet as a unit string, an int value and a flag that
 * turns off the handle bar. It is compared and hashed over all three fields.
 * ExpandableSheetContent's writeToParcel calls this class's writeToParcel once for each detent in
 * its list.
 */
package com.facebook.browser.iabcontext.extensions.preloadedexpandablesheet;

import app.model.CollectionUtils;
import app.model.Preconditions;
import app.model.StringResources;
import app.model.ArgChecks;
import app.model.ColorRoleResolver;
import app.model.ArgValidator;
import app.model.ParcelCreators;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ExpandableSheetContentItemDetent extends DataClassSuper implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreators.create(39);
    public final boolean forceDisableHandleBar;
    public final String unit;
    public final int value;

    /**
     * Parameters map by position: str is unit, i is value and z is forceDisableHandleBar. None of
     * them is checked.
     */
    public ExpandableSheetContentItemDetent(String str, int i, boolean z) {
        super(0);
        this.unit = str;
        this.value = i;
        this.forceDisableHandleBar = z;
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
        if (!(obj instanceof ExpandableSheetContentItemDetent)) {
            return false;
        }
        ExpandableSheetContentItemDetent expandableSheetContentItemDetent = (ExpandableSheetContentItemDetent) obj;
        return Preconditions.areEqual(this.unit, expandableSheetContentItemDetent.unit) && this.value == expandableSheetContentItemDetent.value && this.forceDisableHandleBar == expandableSheetContentItemDetent.forceDisableHandleBar;
    }

    @Override
    public int hashCode() {
        // The hash is ((hash(unit) * 31) + value) * 31 plus the flag's hash, the same field order
        // that equals uses.
        return ArgChecks.hashFlag(this.forceDisableHandleBar ? 1 : 0) + ((ColorRoleResolver.stringHash(this.unit) * 31) + this.value) * 31;
    }

    public String toString() {
        String str = this.unit;
        int i = this.value;
        boolean z = this.forceDisableHandleBar;
        StringBuilder builderNewBuilder = CollectionUtils.newBuilder("ExpandableSheetContentItemDetent(unit=", str);
        // The separator between unit and value comes from StringResources.getString, not from a
        // literal.
        builderNewBuilder.append(StringResources.getString(291));
        builderNewBuilder.append(i);
        return ArgValidator.buildWithFlag(", forceDisableHandleBar=", builderNewBuilder, z);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNullAt(parcel, 0);
        // Each detent takes one string and two ints. A detent with value 50 and
        // forceDisableHandleBar true writes the unit, then 50, then 1.
        parcel.writeString(this.unit);
        parcel.writeInt(this.value);
        parcel.writeInt(this.forceDisableHandleBar ? 1 : 0);
    }
}
