/*
 * Wraps one optional ExpandableSheetContent as an experience that can be parcelled and compared. A
 * null content is allowed: hashCode returns 0 for it, equals compares it through
 * Preconditions.areEqual, and writeToParcel writes a 0 marker with nothing after it. toJson
 * returns null.
 */
package com.facebook.browser.iabcontext.extensions.preloadedexpandablesheet;

import app.model.Preconditions;
import app.model.ArgValidator;
import app.model.ParcelCreators;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.browser.iabcontext.IabExperience;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import org.json.JSONObject;

public final class IABPreloadedExpandableSheetExtension extends DataClassSuper implements IabExperience {
    public static final Parcelable.Creator CREATOR = ParcelCreators.create(40);
    public final ExpandableSheetContent expandableSheetContent;

    public IABPreloadedExpandableSheetExtension(ExpandableSheetContent expandableSheetContent) {
        super(0);
        this.expandableSheetContent = expandableSheetContent;
    }

    @Override // com.facebook.browser.iabcontext.IabExperience
    public JSONObject toJson() {
        return null;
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
        // instanceof is false for a null obj, so comparing with null returns false before any
        // field is read.
        return (obj instanceof IABPreloadedExpandableSheetExtension) && Preconditions.areEqual(this.expandableSheetContent, ((IABPreloadedExpandableSheetExtension) obj).expandableSheetContent);
    }

    @Override
    public int hashCode() {
        ExpandableSheetContent expandableSheetContent = this.expandableSheetContent;
        if (expandableSheetContent == null) {
            return 0;
        }
        return expandableSheetContent.hashCode();
    }

    public String toString() {
        return ArgValidator.buildWithValue("IABPreloadedExpandableSheetExtension(expandableSheetContent=", this.expandableSheetContent);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNullAt(parcel, 0);
        ExpandableSheetContent expandableSheetContent = this.expandableSheetContent;
        // The marker int lets a reader tell an absent sheet from a present one: 0 on its own for
        // null, or 1 followed by the full ExpandableSheetContent layout written by its own
        // writeToParcel.
        if (expandableSheetContent == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            expandableSheetContent.writeToParcel(parcel, i);
        }
    }
}
