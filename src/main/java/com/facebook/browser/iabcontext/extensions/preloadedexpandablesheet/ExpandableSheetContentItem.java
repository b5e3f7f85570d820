/*
 * Describes one item shown in the expandable sheet: an id, a type, a peek height, an extension
 * type, a mode and a glimmer flag. It is compared and hashed by all six fields and written to an
 * Android Parcel one field at a time. The strings are stored as given, with no non-null check.
 */
package com.facebook.browser.iabcontext.extensions.preloadedexpandablesheet;

import app.model.CollectionUtils;
import app.model.Preconditions;
import app.model.ArgChecks;
import app.model.ColorRoleResolver;
import app.model.ArgValidator;
import app.model.BadgeColorDefaults;
import app.model.ParcelCreators;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ExpandableSheetContentItem extends DataClassSuper implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreators.create(38);
    public final String iabExtensionType;
    public final String itemId;
    public final boolean isGlimmerEnabled;
    public final String mode;
    public final double peekHeight;
    public final String type;

    /**
     * Parameters map by position: str is itemId, str2 is type, str3 is iabExtensionType and str4
     * is mode. d is peekHeight, even though peekHeight is the third field in equals and in the
     * parcel. z is isGlimmerEnabled.
     */
    public ExpandableSheetContentItem(String str, String str2, String str3, String str4, double d, boolean z) {
        super(0);
        this.itemId = str;
        this.type = str2;
        this.peekHeight = d;
        this.iabExtensionType = str3;
        this.mode = str4;
        this.isGlimmerEnabled = z;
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
        if (!(obj instanceof ExpandableSheetContentItem)) {
            return false;
        }
        ExpandableSheetContentItem expandableSheetContentItem = (ExpandableSheetContentItem) obj;
        // Double.compare makes two NaN peek heights equal and keeps 0.0 and -0.0 distinct, which
        // == would not do.
        return Preconditions.areEqual(this.itemId, expandableSheetContentItem.itemId) && Preconditions.areEqual(this.type, expandableSheetContentItem.type) && Double.compare(this.peekHeight, expandableSheetContentItem.peekHeight) == 0 && Preconditions.areEqual(this.iabExtensionType, expandableSheetContentItem.iabExtensionType) && Preconditions.areEqual(this.mode, expandableSheetContentItem.mode) && this.isGlimmerEnabled == expandableSheetContentItem.isGlimmerEnabled;
    }

    @Override
    public int hashCode() {
        // Read from the inside out, the hash folds in itemId, type, peekHeight, iabExtensionType,
        // mode and isGlimmerEnabled in that order. Each step multiplies the running value by 31
        // before adding the next field, matching the field order of equals.
        return ArgChecks.hashFlag(this.isGlimmerEnabled ? 1 : 0) + ((BadgeColorDefaults.stringHash(this.mode) + ((ColorRoleResolver.stringHash(this.iabExtensionType) + ArgValidator.mixDouble((ColorRoleResolver.stringHash(this.type) + (ColorRoleResolver.stringHash(this.itemId) * 31)) * 31, this.peekHeight)) * 31)) * 31);
    }

    public String toString() {
        String str = this.itemId;
        String str2 = this.type;
        double d = this.peekHeight;
        String str3 = this.iabExtensionType;
        String str4 = this.mode;
        boolean z = this.isGlimmerEnabled;
        StringBuilder builderNewBuilder = CollectionUtils.newBuilder("ExpandableSheetContentItem(itemId=", str);
        builderNewBuilder.append(", type=");
        builderNewBuilder.append(str2);
        builderNewBuilder.append(", peekHeight=");
        builderNewBuilder.append(d);
        builderNewBuilder.append(", iabExtensionType=");
        builderNewBuilder.append(str3);
        builderNewBuilder.append(", mode=");
        builderNewBuilder.append(str4);
        return ArgValidator.buildWithFlag(", isGlimmerEnabled=", builderNewBuilder, z);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNullAt(parcel, 0);
        // The layout is string, string, double, string, string, int, and isGlimmerEnabled becomes
        // 1 or 0. For a peekHeight of 0.5 with glimmer on, the double 0.5 sits between type and
        // iabExtensionType, and the final int is 1.
        parcel.writeString(this.itemId);
        parcel.writeString(this.type);
        parcel.writeDouble(this.peekHeight);
        parcel.writeString(this.iabExtensionType);
        parcel.writeString(this.mode);
        parcel.writeInt(this.isGlimmerEnabled ? 1 : 0);
    }
}
