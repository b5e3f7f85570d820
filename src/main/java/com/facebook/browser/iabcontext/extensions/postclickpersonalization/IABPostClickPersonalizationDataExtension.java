/*
 * Carries a list of IabAdCreativeOptimizationConfigByType entries as an experience that can be
 * written to an Android Parcel. Equality and hashing follow the list contents. writeToParcel hands
 * each non-null entry to that entry's own writeToParcel. toJson returns null.
 */
package com.facebook.browser.iabcontext.extensions.postclickpersonalization;

import app.model.Preconditions;
import app.model.TreeUtils;
import app.model.ParcelCreators;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.browser.iabcontext.IabExperience;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class IABPostClickPersonalizationDataExtension extends DataClassSuper implements IabExperience {
    public static final Parcelable.Creator CREATOR = ParcelCreators.create(34);

    @Override // com.facebook.browser.iabcontext.IabExperience
    public JSONObject toJson() {
        return null;
    }

    /**
     * When parcelled, every element is cast to IabAdCreativeOptimizationConfigByType, so any other
     * element type fails in writeToParcel.
     */
    public final List optimizationConfigs;

    public IABPostClickPersonalizationDataExtension(List list) {
        super(0);
        this.optimizationConfigs = list;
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
        if (!(obj instanceof IABPostClickPersonalizationDataExtension)) {
            return false;
        }
        return Preconditions.areEqual(this.optimizationConfigs, ((IABPostClickPersonalizationDataExtension) obj).optimizationConfigs);
    }

    @Override
    public int hashCode() {
        return this.optimizationConfigs.hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNullAt(parcel, 0);
        // TreeUtils.iteratorFor runs before the loop and is given the parcel, so anything it
        // writes comes before the entries; the entries then follow in list order.
        Iterator it = TreeUtils.iteratorFor(parcel, this.optimizationConfigs);
        while (it.hasNext()) {
            IabAdCreativeOptimizationConfigByType iabAdCreativeOptimizationConfigByType = (IabAdCreativeOptimizationConfigByType) it.next();
            // Each entry is prefixed with a marker int: 0 for a null entry, with nothing after it,
            // or 1 followed by the entry's two strings. For the list [null, (k, v)] the entries
            // write 0, then 1, k, v.
            if (iabAdCreativeOptimizationConfigByType == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                iabAdCreativeOptimizationConfigByType.writeToParcel(parcel, i);
            }
        }
    }
}
